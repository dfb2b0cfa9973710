package net.mcreator.prismaticend.network;

import java.util.function.Supplier;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.procedures.PEPrismaticSkillLevelUpProcedure;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the PE main screen, sent to the server and run on the client as well; the menus it
 * opens open on the server only, and the client then follows.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PEMainGUIButtonMessage {
	/**
	 * The four ints are the wire format, in this order: button, x, y, z. The buffer constructor
	 * and buffer() must keep the same order, or every field shifts.
	 */
	private final int buttonID, x, y, z;

	public PEMainGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes them. Changing one side without the other swaps the
		// coordinates and the button.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PEMainGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PEMainGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PEMainGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to the game thread and not run on the network thread, so the player
		// and world are only touched there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * 0 levels up the prismatic skill, 1 opens the armor crafter, 3 (the prismatic bubble) the PE
	 * altar; 2 is used by no button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, and each ID matches at most one of them. Any ID other than
		// 0, 1 or 3 does nothing.
		if (buttonID == 0)
			PEPrismaticSkillLevelUpProcedure.execute(entity);
		if (buttonID == 1)
			PrismaticEndModMenu.open(entity, new BlockPos(x, y, z), PrismaticEndModMenus.PE_ARMOR_GUI.get());
		if (buttonID == 3)
			PrismaticEndModMenu.open(entity, new BlockPos(x, y, z), PrismaticEndModMenus.PE_ALTAR_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup on the mod bus, which the class annotation selects.
		PrismaticEndMod.addNetworkMessage(PEMainGUIButtonMessage.class, PEMainGUIButtonMessage::buffer, PEMainGUIButtonMessage::new, PEMainGUIButtonMessage::handler);
	}
}
