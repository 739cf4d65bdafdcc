// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> f_39981_;
	public MenuType(IContainerFactory<T> f) { f_39981_ = f; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b) { return f_39981_.create(i, v, b); }
}
