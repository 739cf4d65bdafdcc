// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
/**
 * Ignored here; Forge records this render type for the fluid.
 */
public class ItemBlockRenderTypes { public static void setRenderLayer(Fluid fluid, RenderType renderType) {} }
