package net.mcreator.sustingus.item;

import net.mcreator.sustingus.init.SustingusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BetaWaterItem extends BucketItem {
	public BetaWaterItem() {
		super(SustingusModFluids.BETA_WATER, new Item.Properties());
	}
}
