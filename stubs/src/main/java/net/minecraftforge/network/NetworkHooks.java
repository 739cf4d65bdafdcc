// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = player.f_8940_ = player.f_8940_ % 100 + 1;
		var menu = player.f_36096_ = provider.m_7208_(containerId, player.m_150109_(), player);
		// Opens the screen directly on this process's client; Forge instead sends an open-screen
		// packet to the player.
		open(Minecraft.m_91087_(), menu.m_6772_(), containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	static <T extends AbstractContainerMenu> void open(Minecraft minecraft, MenuType<T> type, int containerId, Component title, FriendlyByteBuf buffer) {
		var player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, containerId, title).ifPresent(factory -> {
			T menu = type.create(containerId, player.m_150109_(), buffer);
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
