// Stand-in for the host class net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	/** The server makes its menu; the client (same process) builds its own from the extra data and opens the screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = menu.m_6772_();
		MenuScreens.open(type, type.create(id, player.m_150109_(), extraData), player.m_150109_(), containerSupplier.m_5446_());
	}
}
