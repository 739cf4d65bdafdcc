// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final List<float[]> c;
	final PartPose p;
	final Map<String, PartDefinition> k = new LinkedHashMap<>();
	PartDefinition(List<float[]> c, PartPose p) { this.c = c; this.p = p; }
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { var d = new PartDefinition(b.c, p); k.put(n, d); return d; }
	public ModelPart m_171583_(int w, int h) {
		var m = new LinkedHashMap<String, ModelPart>();
		k.forEach((n, d) -> m.put(n, d.m_171583_(w, h)));
		return new ModelPart(c.stream().map(q -> { q = q.clone(); q[0] /= w; q[1] /= h; return q; }).toList(), m, p);
	}
}
