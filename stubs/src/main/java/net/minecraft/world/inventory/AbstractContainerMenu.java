// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
	public MenuType<?> m_6772_() { return f_38843_; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
