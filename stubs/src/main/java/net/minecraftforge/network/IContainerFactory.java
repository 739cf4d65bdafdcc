// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.Inventory;
public interface IContainerFactory<T> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf buffer);
}
