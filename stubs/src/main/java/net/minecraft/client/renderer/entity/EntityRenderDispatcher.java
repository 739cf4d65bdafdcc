// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer) f_114362_.get(entity.m_6095_()); }
}
