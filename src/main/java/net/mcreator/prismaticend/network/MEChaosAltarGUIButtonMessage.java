/*
 * Carries a chaos altar button press as four ints, the button id then x, y, z: buffer writes them
 * in the order the FriendlyByteBuf constructor reads them, handler queues handleButtonAction on
 * the game thread for the sending player, and registerMessage adds the type to the mod channel at
 * common setup. Buttons 1 and 2 call PrismaticAltarGUIButtonMessage's music helpers, so both altar
 * screens start and stop the same sound.
 */
package net.mcreator.prismaticend.network;

import java.util.function.Supplier;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.procedures.MEPrismaticAltarSmeltingProcedure;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the chaos altar screen, sent to the server and run on the client as well, like the
 * prismatic altar's buttons; the music actions are that message's.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MEChaosAltarGUIButtonMessage {
	/**
	 * x, y and z are used only by the music and page buttons; smelting ignores them.
	 */
	private final int buttonID, x, y, z;

	public MEChaosAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MEChaosAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MEChaosAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MEChaosAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who pressed the button; the work runs later on the game thread,
		// not the network thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 smelts (same slots as the prismatic altar), 1 and 2 switch the music on and off, 3 turns
	 * back to the prismatic altar page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Each id is tested on its own with no else, so an id outside 0 to 3 does nothing.
		if (buttonID == 0)
			MEPrismaticAltarSmeltingProcedure.execute(world, entity);
		if (buttonID == 1)
			PrismaticAltarGUIButtonMessage.musicOn(world, x, y, z);
		if (buttonID == 2)
			PrismaticAltarGUIButtonMessage.musicOff(entity);
		if (buttonID == 3)
			PrismaticEndModMenu.open(entity, new BlockPos(x, y, z), PrismaticEndModMenus.PRISMATIC_ALTAR_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrismaticEndMod.addNetworkMessage(MEChaosAltarGUIButtonMessage.class, MEChaosAltarGUIButtonMessage::buffer, MEChaosAltarGUIButtonMessage::new, MEChaosAltarGUIButtonMessage::handler);
	}
}
