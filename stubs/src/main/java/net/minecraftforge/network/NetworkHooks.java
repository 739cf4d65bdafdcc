// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		int id = p.f_8940_ = p.f_8940_ % 100 + 1;
		var c = p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		open(Minecraft.m_91087_(), c.m_6772_(), id, m.m_5446_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
	}
	static <T extends AbstractContainerMenu> void open(Minecraft mc, MenuType<T> t, int id, net.minecraft.network.chat.Component n, FriendlyByteBuf b) {
		var p = mc.f_91074_;
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(t, mc, id, n).ifPresent(f -> { T c = t.create(id, p.m_150109_(), b); p.f_36096_ = c; mc.m_91152_(f.m_96214_(c, p.m_150109_(), n)); });
	}
}
