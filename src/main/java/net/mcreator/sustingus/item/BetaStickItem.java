/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;

public class BetaStickItem extends Item {
	public BetaStickItem() {
		super(new Item.Properties());
	}
}
