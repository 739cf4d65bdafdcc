// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item f_41589_;
	int f_41587_ = 1, damage;
	public ItemStack(ItemLike item) { f_41589_ = item.m_5456_(); }
	public boolean m_41619_() { return f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41774_(int amount) { f_41587_ -= amount; }
	public int m_41773_() { return damage; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	/**
	 * Unbreaking and creative mode are not checked here, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = m_41720_().f_41371_;
		if (entity.m_9236_().m_5776_() || maxDamage <= 0) return;
		if ((damage += amount) >= maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
