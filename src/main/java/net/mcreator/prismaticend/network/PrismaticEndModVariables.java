package net.mcreator.prismaticend.network;

import java.util.function.Supplier;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables. MapVariables is one copy for the whole world, saved with the overworld and
 * mirrored to every client; PlayerVariables is a capability on each player, mirrored to that
 * player's client. A client copy is only ever replaced by what the server sends.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrismaticEndModVariables {
	/**
	 * Resolved from the token. It can only be used once registerCapabilities has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Both sync messages are registered on every side, because the server encodes them and the
		// client decodes them.
		PrismaticEndMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PrismaticEndMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers: every player gets the capability, and a player who logs in is sent both
	 * its own variables and the world's.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. Any other entity that asks for this capability gets
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(PrismaticEndMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// If the capability is missing, orElse supplies a fresh instance, so the client is
			// sent prismatic_skill 0 rather than nothing.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			if (player instanceof ServerPlayer serverPlayer)
				PrismaticEndMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(serverPlayer.m_9236_())));
		}
	}

	/**
	 * World-wide variables: the server's copy is the overworld's saved data, so every altar shares
	 * it; the client's copy is the last one the server sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "prismatic_end_mapvars";
		/**
		 * The client copy starts at zeros. Each SavedDataSyncMessage replaces it as a whole and
		 * never merges into it.
		 */
		static MapVariables clientSide = new MapVariables();
		public double altar_smelt = 0;
		public double prismatic = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A key that is absent from the tag loads as 0, so data saved without these fields
			// starts at zero.
			data.altar_smelt = tag.m_128459_("altar_smelt");
			data.prismatic = tag.m_128459_("prismatic");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			// Keys must match those read in load, or the value is lost on the next reload.
			tag.m_128347_("altar_smelt", altar_smelt);
			tag.m_128347_("prismatic", prismatic);
			return tag;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Marking dirty happens on both sides. The client copy is held by no data storage, so
			// on the client this only sets a flag.
			this.m_77762_();
			if (!world.m_5776_())
				PrismaticEndMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevel)
				return serverLevel.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any level that is not a server level gets the last synced copy. A write to it stays
			// local until the next sync replaces it.
			return clientSide;
		}
	}

	/**
	 * Carries the world variables to a client, where they replace its copy.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads in the order buffer() writes them: altar_smelt, then prismatic.
			this.data.altar_smelt = buffer.readDouble();
			this.data.prismatic = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.altar_smelt);
			buffer.writeDouble(message.data.prismatic);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the values. Received on the server, the message changes
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Per-player variables, kept in the player's capability and saved with the player.
	 */
	public static class PlayerVariables {
		public double prismatic_skill = 0;

		/**
		 * For a server player, sends these values to its client; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PrismaticEndMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key must match the one readNBT uses.
			nbt.m_128347_("prismatic_skill", prismatic_skill);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			prismatic_skill = nbt.m_128459_("prismatic_skill");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Carries one player's variables to its client, where they replace the local player's copy.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Only prismatic_skill travels. A new field must be added here, in buffer(), and in
			// the handler.
			this.data.prismatic_skill = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.prismatic_skill);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.prismatic_skill = message.data.prismatic_skill);
			});
			context.setPacketHandled(true);
		}
	}
}
