// Stand-in for Forge: the server makes the menu, then the client builds its own from the block position and opens its screen.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraft.client.gui.screens.MenuScreens.create(provider.m_7208_(0, player.m_150109_(), player).m_6772_(), data, provider.m_5446_());
	}
}
