// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item f_41589_; int f_41587_ = 1, d;
	public ItemStack(ItemLike i) { f_41589_ = i.m_5456_(); }
	public boolean m_41619_() { return f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public int m_41773_() { return d; }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext c) { return m_41720_().m_6225_(c); }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T e, java.util.function.Consumer<T> b) {
		int m = m_41720_().f_41371_;
		if (e.m_9236_().m_5776_() || m <= 0) return;
		if ((d += n) >= m) { b.accept(e); m_41774_(1); d = 0; }
	}
}
