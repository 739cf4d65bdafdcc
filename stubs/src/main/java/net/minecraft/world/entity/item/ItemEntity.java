// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack i;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(null, l); i = s; m_6034_(x, y, z); }
	public ItemStack m_32055_() { return i; }
}
