package net.mcreator.sustingus.item;

import net.mcreator.sustingus.init.SustingusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodLiquidItem extends BucketItem {
	public BloodLiquidItem() {
		super(SustingusModFluids.BLOOD_LIQUID, new Item.Properties());
	}
}
