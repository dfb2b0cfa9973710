package net.mcreator.prismaticend.network;

import java.util.function.Supplier;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.procedures.AltarGUIFuelProcedure;
import net.mcreator.prismaticend.procedures.MEPrismaticAltarSmeltingProcedure;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the prismatic altar screen. The screen sends it to the server and runs the same
 * action on the client, so each action either runs on both sides or does its work on the server
 * only (opening a menu, music).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismaticAltarGUIButtonMessage {
	/**
	 * Wire format in this order: button, x, y, z. The buffer constructor and buffer() must match.
	 */
	private final int buttonID, x, y, z;

	public PrismaticAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PrismaticAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrismaticAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrismaticAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 smelts, 1 turns to the chaos altar page, 2 and 3 switch the music on and off, 4 loads fuel.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every action first needs the player's level, so entity must not be null here.
		Level world = entity.m_9236_();
		// Separate ifs. Each ID matches one action, and IDs outside 0 to 4 do nothing.
		if (buttonID == 0)
			MEPrismaticAltarSmeltingProcedure.execute(world, entity);
		if (buttonID == 1)
			PrismaticEndModMenu.open(entity, new BlockPos(x, y, z), PrismaticEndModMenus.ME_CHAOS_ALTAR_GUI.get());
		// musicOn gets only the level and the position, not the player, so the disc plays at the
		// altar for everyone near it.
		if (buttonID == 2)
			musicOn(world, x, y, z);
		if (buttonID == 3)
			musicOff(entity);
		if (buttonID == 4)
			AltarGUIFuelProcedure.execute(world, entity);
	}

	/**
	 * The server plays a music disc at the altar, on the records channel.
	 */
	public static void musicOn(Level world, int x, int y, int z) {
		// Because of the client check, running the same action on the screen side adds no second
		// local copy. Volume and pitch are both 1.
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), SoundEvent.m_262824_(new ResourceLocation("music_disc.cat")), SoundSource.RECORDS, 1, 1);
	}

	/**
	 * The server tells this player's client to stop every record sound.
	 */
	public static void musicOff(Player entity) {
		// Only a server player has a connection to send on. The stop reaches this player alone, so
		// others near the altar keep hearing the disc.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup on the mod bus.
		PrismaticEndMod.addNetworkMessage(PrismaticAltarGUIButtonMessage.class, PrismaticAltarGUIButtonMessage::buffer, PrismaticAltarGUIButtonMessage::new, PrismaticAltarGUIButtonMessage::handler);
	}
}
