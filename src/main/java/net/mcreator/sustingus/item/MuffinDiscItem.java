/*
 * Music disc playing SustingusModSounds.MUFFINTIME with comparator value 0 and a length of 100
 * ticks, which is five seconds at 20 ticks per second.
 */
package net.mcreator.sustingus.item;

import net.mcreator.sustingus.init.SustingusModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MuffinDiscItem extends RecordItem {
	public MuffinDiscItem() {
		super(0, SustingusModSounds.MUFFINTIME, new Item.Properties(), 100);
	}
}
