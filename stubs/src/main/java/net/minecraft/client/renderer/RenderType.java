// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110466_() { return new RenderType("translucent", null); }
	public static RenderType m_110452_(ResourceLocation location) { return new RenderType("entity_cutout", location); }
	public static RenderType m_110458_(ResourceLocation location) { return new RenderType("entity_cutout_no_cull", location); }
}
