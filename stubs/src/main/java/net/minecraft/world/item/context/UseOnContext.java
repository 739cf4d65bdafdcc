// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player f_43703_;
	InteractionHand f_43704_;
	BlockHitResult f_43705_;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		f_43703_ = player;
		f_43704_ = hand;
		f_43705_ = hitResult;
	}
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
	/**
	 * Reads the hand on each call, while Minecraft fixes the stack when the context is made.
	 */
	public ItemStack m_43722_() { return f_43703_.m_21120_(f_43704_); }
	public Player m_43723_() { return f_43703_; }
	public InteractionHand m_43724_() { return f_43704_; }
	public Level m_43725_() { return f_43703_.m_9236_(); }
}
