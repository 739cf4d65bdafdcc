// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
/**
 * Draws nothing here; Minecraft renders the entity's worn armor.
 */
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> { public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) { super(renderer); } }
