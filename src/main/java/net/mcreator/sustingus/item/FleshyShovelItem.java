/*
 * Stone-tier shovel: 1.5f is added to the tier's damage bonus, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FleshyShovelItem extends ShovelItem {
	public FleshyShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
