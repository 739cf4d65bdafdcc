/*
 * Diamond-tier sword: 3 is added to the tier's damage bonus, and attack speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlepSwordItem extends SwordItem {
	public BlepSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
