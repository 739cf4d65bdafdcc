// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39981_;

	public MenuType(IContainerFactory<T> constructor) { this.f_39981_ = constructor; }

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return f_39981_.create(windowId, playerInv, extraData); }
}
