// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
