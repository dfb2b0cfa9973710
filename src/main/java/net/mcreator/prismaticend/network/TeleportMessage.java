package net.mcreator.prismaticend.network;

import java.util.function.Supplier;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the teleport key, which runs the same action on the client too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportMessage {
	/**
	 * Wire format in this order: type, then pressedms.
	 */
	private final int type, pressedms;

	public TeleportMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public TeleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(TeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the game thread before the player is moved.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Moves the player 8 blocks along where it looks. It runs on both sides, so the client's
	 * player moves at once and the server's follows.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The look vector has length 1, so the jump is 8 blocks in straight-line distance. For
		// example, looking 45 degrees up moves about 5.66 up and 5.66 forward.
		Vec3 look = entity.m_20154_();
		entity.m_6021_(entity.m_20185_() + look.f_82479_ * 8, entity.m_20186_() + look.f_82480_ * 8, entity.m_20189_() + look.f_82481_ * 8);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrismaticEndMod.addNetworkMessage(TeleportMessage.class, TeleportMessage::buffer, TeleportMessage::new, TeleportMessage::handler);
	}
}
