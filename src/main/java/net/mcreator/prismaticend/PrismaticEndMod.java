package net.mcreator.prismaticend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.prismaticend.init.PrismaticEndModBlocks;
import net.mcreator.prismaticend.init.PrismaticEndModEnchantments;
import net.mcreator.prismaticend.init.PrismaticEndModEntities;
import net.mcreator.prismaticend.init.PrismaticEndModFeatures;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.init.PrismaticEndModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host loads. It attaches every deferred register to the mod bus, owns the mod's
 * network channel, and runs work queued for a later server tick.
 */
@Mod("prismatic_end")
public class PrismaticEndMod {
	public static final String MODID = "prismatic_end";
	/**
	 * Both sides must speak protocol "1"; each message type is registered under the next id, so
	 * the registration order has to be the same on client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Holds the next free message id. It starts at 0 and rises by one per addNetworkMessage call,
	 * so the third message registered gets id 2.
	 */
	private static int messageID = 0;
	/**
	 * This is a concurrent queue, so work may be added while the tick handler walks it. Each entry
	 * pairs an action with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PrismaticEndMod() {
		// Registering this instance on the Forge bus is what lets tick receive server tick events.
		// The deferred registers below go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrismaticEndModBlocks.REGISTRY.register(bus);
		PrismaticEndModItems.REGISTRY.register(bus);
		PrismaticEndModEntities.REGISTRY.register(bus);
		PrismaticEndModEnchantments.REGISTRY.register(bus);
		PrismaticEndModFeatures.REGISTRY.register(bus);
		PrismaticEndModMenus.REGISTRY.register(bus);
		PrismaticEndModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given, with no bound. Entries keep insertion order, and due
		// actions run in that order.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire once in each phase. Acting only at END keeps the countdown to one step
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				// Every entry is lowered each tick before its test. With tick 20 the count reaches
				// 0 on the 20th END phase. With 0 or a negative value the action runs at the next
				// one.
				work.setValue(work.getValue() - 1);
				// due.add always returns true for an ArrayList, so an entry leaves the queue
				// exactly when its count is 0 or less.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Taken out before running, so an action may queue new work without it being lost.
			due.forEach(Runnable::run);
		}
	}
}
