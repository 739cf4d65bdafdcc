// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int f_41371_;
	FoodProperties f_41380_;
	public Item(Properties properties) {
		f_41371_ = properties.f_41479_;
		f_41380_ = properties.f_41483_;
	}
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Unlike Minecraft, food is not checked against hunger and no use starts.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(m_41472_() ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(hand)); }
	public boolean m_41472_() { return f_41380_ != null; }
	public static class Properties {
		int f_41479_;
		FoodProperties f_41483_;
		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}
		/**
		 * Ignored in this stub.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Ignored in this stub.
		 */
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41503_(int maxDamage) {
			f_41479_ = maxDamage;
			return this;
		}
	}
}
