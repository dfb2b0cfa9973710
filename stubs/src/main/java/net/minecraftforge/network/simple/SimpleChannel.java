// Stand-in for Forge: a channel that encodes, decodes and handles each message in this JVM.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	/** (stand-in) "to server: Name" / "to client: Name" for each message sent. */
	public final List<String> sent = new ArrayList<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsKey(id) || messages.containsKey(type))
			throw new IllegalArgumentException("Message id " + id + " or " + type.getName() + " is already registered");
		ids.put(id, type);
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, mc == null || mc.f_91074_ == null ? null : mc.f_91074_.linked, true);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, mc != null && mc.f_91074_ != null && target.reaches(mc.f_91074_.linked));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, @Nullable ServerPlayer sender, boolean reached) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		sent.add((direction == NetworkDirection.PLAY_TO_SERVER ? "to server: " : "to client: ") + message.getClass().getSimpleName());
		// A message that reaches no local client is only logged in sent, never encoded or handled;
		// Forge sends it over the network to each target.
		if (!reached)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs at once, in the sender's thread, on a copy decoded from the encoded
		// buffer; Forge handles it only when the other side receives it.
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
