/*
 * Diamond-tier axe: 6f is added to the tier's damage bonus, and -3.1f to attack speed.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlepAxeItem extends AxeItem {
	public BlepAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
