// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = playerLayer("main"), f_171164_ = playerLayer("inner_armor"), f_171165_ = playerLayer("outer_armor");
	static ModelLayerLocation playerLayer(String layer) { return new ModelLayerLocation(new ResourceLocation("player"), layer); }
}
