/*
 * Declares three client key mappings, registers them with Forge on the mod bus and polls them on
 * every client tick. Each mapping is an anonymous KeyMapping subclass whose m_7249_ override keeps
 * its own last-seen state. On a press it sends a network message to the server and then runs that
 * message's pressAction locally with the client player. The tick listener runs m_90859_ on all
 * three mappings while f_91080_ is null.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.network.MoltenBonusMessage;
import net.mcreator.prismaticend.network.TeleportMessage;
import net.mcreator.prismaticend.network.VoidBonusMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrismaticEndModKeyMappings {
	public static final KeyMapping TELEPORT = new KeyMapping("key.prismatic_end.teleport", 70, "key.categories.misc") {
		// Last isDown value this mapping saw; it belongs to this anonymous subclass alone, so the
		// three mappings track presses independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change: repeated true values while the key stays down
			// are ignored, and a release just resets isDownOld for the next press.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server first, then pressAction runs on the client with
				// the local player f_91074_; both get the arguments 0, 0.
				PrismaticEndMod.PACKET_HANDLER.sendToServer(new TeleportMessage(0, 0));
				TeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each mapping has a key code of its own (70, 71, 72), so one press fires one action unless the
	 * player binds two to the same key.
	 */
	public static final KeyMapping VOID_BONUS = new KeyMapping("key.prismatic_end.void_bonus", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PrismaticEndMod.PACKET_HANDLER.sendToServer(new VoidBonusMessage(0, 0));
				VoidBonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOLTEN_BONUS = new KeyMapping("key.prismatic_end.molten_bonus", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PrismaticEndMod.PACKET_HANDLER.sendToServer(new MoltenBonusMessage(0, 0));
				MoltenBonusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Key mappings are registered through this event, which is why this class listens on the
		// MOD bus while KeyEventListener below uses the default bus.
		event.register(TELEPORT);
		event.register(VOID_BONUS);
		event.register(MOLTEN_BONUS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All three calls share one check, so on a tick where f_91080_ is set none of the
			// mappings runs m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEPORT.m_90859_();
				VOID_BONUS.m_90859_();
				MOLTEN_BONUS.m_90859_();
			}
		}
	}
}
