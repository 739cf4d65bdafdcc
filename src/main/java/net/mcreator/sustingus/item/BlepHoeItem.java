/*
 * Diamond-tier hoe: -2 is added to the tier's damage bonus, and attack speed is 4 - 1 = 3.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlepHoeItem extends HoeItem {
	public BlepHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
