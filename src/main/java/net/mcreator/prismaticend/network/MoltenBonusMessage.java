/*
 * Carries a key press as two ints, type and pressedms: buffer writes them in the order the
 * FriendlyByteBuf constructor reads them, handler queues pressAction on the game thread for the
 * sending player, and registerMessage adds the type to the mod channel at common setup. What
 * pressAction does depends only on the worn armor, not on the two ints.
 */
package net.mcreator.prismaticend.network;

import java.util.function.Supplier;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the molten bonus key, which runs the same action on the client too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoltenBonusMessage {
	private final int type, pressedms;

	public MoltenBonusMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public MoltenBonusMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(MoltenBonusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MoltenBonusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who pressed the key, so it is that player's armor that gets
		// checked.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * While all four molten slime armor pieces are worn, the server gives fire resistance for 200
	 * ticks at amplifier 1; on the client this does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Each slot's item is compared by identity with the registered item, and && stops at the
		// first slot that differs; an empty slot holds air, so it never matches.
		if (entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_HELMET.get()
				&& entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_CHESTPLATE.get()
				&& entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_LEGGINGS.get()
				&& entity.m_6844_(EquipmentSlot.FEET).m_41720_() == PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_BOOTS.get()) {
			// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 1 shows as level II.
			if (!entity.m_9236_().m_5776_())
				entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrismaticEndMod.addNetworkMessage(MoltenBonusMessage.class, MoltenBonusMessage::buffer, MoltenBonusMessage::new, MoltenBonusMessage::handler);
	}
}
