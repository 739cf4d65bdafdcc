// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Type is null here, unlike Minecraft.
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}
	public ItemStack m_32055_() { return stack; }
}
