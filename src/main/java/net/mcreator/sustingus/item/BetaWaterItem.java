/*
 * Bucket item holding the BETA_WATER fluid from SustingusModFluids, with Items.f_42446_ passed to
 * m_41495_ and 1 to m_41487_.
 */
package net.mcreator.sustingus.item;

import net.mcreator.sustingus.init.SustingusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BetaWaterItem extends BucketItem {
	public BetaWaterItem() {
		super(SustingusModFluids.BETA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
