/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;

public class BetaIronItem extends Item {
	public BetaIronItem() {
		super(new Item.Properties());
	}
}
