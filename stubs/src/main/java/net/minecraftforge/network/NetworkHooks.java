// Stand-in for Forge: opens a menu on the server and, for the linked client, its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		ByteBuf bytes = Unpooled.buffer();
		extraData.accept(new FriendlyByteBuf(bytes));
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		// Only a client player linked to this server player gets a menu and screen, built in this
		// JVM from the same bytes; Forge sends them to the client in a packet.
		if (mc == null || mc.f_91074_ == null || mc.f_91074_.linked != player || menu.m_6772_() == null)
			return;
		LocalPlayer local = mc.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(bytes));
		local.f_36096_ = clientMenu;
		menu.mirror = clientMenu;
		menu.m_38946_();
		mc.m_91152_(MenuScreens.create(clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
