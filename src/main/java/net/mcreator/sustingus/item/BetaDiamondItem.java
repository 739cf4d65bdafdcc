/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;

public class BetaDiamondItem extends Item {
	public BetaDiamondItem() {
		super(new Item.Properties());
	}
}
