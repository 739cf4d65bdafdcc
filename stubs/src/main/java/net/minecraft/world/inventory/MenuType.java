// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> f_39981_;
	public MenuType(IContainerFactory<T> factory) { f_39981_ = factory; }
	public T create(int containerId, Inventory inventory, FriendlyByteBuf buffer) { return f_39981_.create(containerId, inventory, buffer); }
}
