// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> t, int i) { f_38843_ = t; }
	public MenuType<?> m_6772_() { return f_38843_; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
}
