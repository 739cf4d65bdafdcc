/*
 * Netherite-tier axe: 6f is added to the tier's damage bonus, and attack speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
