// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { f_109276_.put(fluid, type); }
}
