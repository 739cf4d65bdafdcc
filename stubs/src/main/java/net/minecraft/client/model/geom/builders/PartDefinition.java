// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final List<float[]> cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		var child = new PartDefinition(builder.cubes, pose);
		children.put(name, child);
		return child;
	}
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		var bakedChildren = new LinkedHashMap<String, ModelPart>();
		children.forEach((name, child) -> bakedChildren.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(cubes.stream().map(cube -> {
			var scaled = cube.clone();
			scaled[0] /= textureWidth;
			scaled[1] /= textureHeight;
			return scaled;
		}).toList(), bakedChildren, pose);
	}
}
