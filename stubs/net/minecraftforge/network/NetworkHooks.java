// Forge stub.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Container id is fixed at 0 here, unlike Forge.
		FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		net.minecraft.client.gui.screens.MenuScreens.create(provider.m_7208_(0, player.m_150109_(), player).m_6772_(), data, provider.m_5446_());
	}
}
