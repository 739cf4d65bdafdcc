/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sustingus.item;

import net.minecraft.world.item.Item;

public class CowLifeItem extends Item {
	public CowLifeItem() {
		super(new Item.Properties());
	}
}
