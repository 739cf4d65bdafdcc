// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int f_41371_; FoodProperties f_41380_;
	public Item(Properties p) { f_41371_ = p.f_41479_; f_41380_ = p.f_41483_; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, p.m_21120_(h)); }
	public boolean m_41472_() { return f_41380_ != null; }
	public static class Properties {
		int f_41479_; FoodProperties f_41483_;
		public Properties m_41489_(FoodProperties f) { f_41483_ = f; return this; }
		public Properties m_41503_(int d) { f_41479_ = d; return this; }
	}
}
