/*
 * Iron-tier pickaxe: 1 is added to the tier's damage bonus, and attack speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DumpyPickaxeItem extends PickaxeItem {
	public DumpyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
