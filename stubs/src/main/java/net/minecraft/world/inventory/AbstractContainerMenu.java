// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return f_38843_; }

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
