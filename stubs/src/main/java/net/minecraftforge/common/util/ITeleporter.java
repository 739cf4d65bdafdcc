// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.common.util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public interface ITeleporter {
	default Entity placeEntity(Entity e, ServerLevel a, ServerLevel b, float y, java.util.function.Function<Boolean, Entity> r) { return r.apply(true); }
}
