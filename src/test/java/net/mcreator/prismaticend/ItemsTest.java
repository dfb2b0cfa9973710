/*
 * Checks item, armor, key-mapping and enchantment behaviour on the server player of a Play.world()
 * example. Most tests put on armor pieces, advance the server a set number of ticks, then read the
 * player's effects, stack counts or enchantments. Effect strength is read through amplifier, which
 * returns -1 when the effect is absent, so "no effect" and "amplifier 0" stay apart. Key tests
 * press a mapping and look at the server player right away, so the effect must already be applied
 * when the press returns.
 */
package net.mcreator.prismaticend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.util.List;
import java.util.Map;

import net.mcreator.prismaticend.init.PrismaticEndModEnchantments;
import net.mcreator.prismaticend.init.PrismaticEndModEntities;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final Example world = Play.world();
	private final ServerPlayer player = world.player;

	/**
	 * Puts a new stack of each piece into the equipment slot taken from its ArmorItem. This
	 * replaces whatever was there, so pieces of one set overwrite the matching slots of another.
	 */
	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	/**
	 * Returns the amplifier of the active effect, or -1 when the player does not have it.
	 */
	private int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * One full press: the mapping goes down and then up with nothing run in between.
	 */
	private void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void nautikelpAndPrismarinaGiveTheirEffectOnlyWithTheirOceanPieceWorn() {
		ItemStack kelp = new ItemStack(PrismaticEndModItems.ME_NAUTIKELP.get(), 2);
		ItemStack prismarina = new ItemStack(PrismaticEndModItems.ME_PRISMARINA.get(), 2);
		// Both stacks are used before any ocean piece is worn. The kelp still drops from 2 to 1,
		// yet no effect is added.
		kelp.m_41671_(world.level, player);
		prismarina.m_41671_(world.level, player);
		assertEquals(1, kelp.m_41613_());
		assertTrue(player.m_21220_().isEmpty());
		wear(PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE);
		kelp.m_41671_(world.level, player);
		// With the chestplate on, the kelp gives f_19593_ for 120 ticks but not f_19608_. That one
		// needs the helmet and prismarina, which give it at amplifier 1.
		assertEquals(120, player.m_21124_(MobEffects.f_19593_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		wear(PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET);
		prismarina.m_41671_(world.level, player);
		assertEquals(1, amplifier(MobEffects.f_19608_));
	}

	@Test
	void piglinFleshWearsDownInTheInventoryUntilItIsGone() {
		ItemStack flesh = new ItemStack(PrismaticEndModItems.ME_PIGLIN_FLESH.get());
		player.m_150109_().m_6836_(9, flesh);
		// The flesh sits in inventory slot 9 and is expected to gain one damage per tick. After
		// max damage minus one ticks it is still a single item, one point short.
		world.server.tick(flesh.m_41776_() - 1);
		assertEquals(flesh.m_41776_() - 1, flesh.m_41773_());
		assertEquals(1, flesh.m_41613_());
		// The last tick reaches max damage and the stack becomes empty.
		world.server.tick(1);
		assertTrue(flesh.m_41619_());
	}

	@Test
	void theDarkSetGivesNightVisionOnlyWhileAllFourPiecesAreWorn() {
		wear(PrismaticEndModItems.ME_DARK_HELMET, PrismaticEndModItems.ME_DARK_CHESTPLATE, PrismaticEndModItems.ME_DARK_LEGGINGS,
				PrismaticEndModItems.ME_DARK_BOOTS);
		world.server.tick(1);
		// With all four dark pieces worn, one tick gives f_19611_ at amplifier 1.
		assertEquals(1, amplifier(MobEffects.f_19611_));
		// Emptying the legs slot must make the effect end within the following 60 ticks.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		world.server.tick(60);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void theOceanBonusGrowsWithEachPieceFromTheHelmetDown() {
		wear(PrismaticEndModItems.ME_PRISMATIC_OCEAN_BOOTS);
		world.server.tick(1);
		// Boots alone add nothing, since the amplifier reads -1.
		assertEquals(-1, amplifier(MobEffects.f_19593_));
		wear(PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET);
		world.server.tick(1);
		assertEquals(1, amplifier(MobEffects.f_19593_));
		wear(PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE);
		world.server.tick(1);
		// Pieces add up because wear never takes one off: helmet gives 1, helmet and chestplate
		// give 2 for both effects, and adding the leggings brings f_19608_ to 4.
		assertEquals(2, amplifier(MobEffects.f_19593_));
		assertEquals(2, amplifier(MobEffects.f_19608_));
		wear(PrismaticEndModItems.ME_PRISMATIC_OCEAN_LEGGINGS);
		world.server.tick(1);
		assertEquals(4, amplifier(MobEffects.f_19608_));
	}

	@Test
	void crouchingWithDarkBootsEnchantsTheHelmetUntilTwentyTicksAfterStandingUp() {
		wear(PrismaticEndModItems.ME_DARK_HELMET, PrismaticEndModItems.ME_DARK_BOOTS);
		ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
		player.m_20260_(true);
		world.server.tick(2);
		// After two ticks with the helmet and boots worn and m_20260_ true, the helmet carries
		// f_220304_ at level 3 and nothing else.
		assertEquals(List.of(Map.entry(Enchantments.f_220304_, 3)), helmet.enchantments());
		player.m_20260_(false);
		// Nineteen ticks after the flag is cleared, the enchantment is still there.
		world.server.tick(19);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_220304_, helmet));
		// The twentieth tick removes it, leaving the helmet with no enchantments at all.
		world.server.tick(1);
		assertFalse(helmet.m_41793_());
	}

	@Test
	void crouchingInTheDarkChestplateEnchantsTheHeldPrismaticaHoeUntilTwentyTicksAfterStandingUp() {
		wear(PrismaticEndModItems.ME_DARK_CHESTPLATE);
		ItemStack hoe = new ItemStack(PrismaticEndModItems.PRISMATICA_HOE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, hoe);
		player.m_20260_(true);
		world.server.tick(2);
		// The dark chestplate with m_20260_ true puts f_44985_ at level 1 on the held prismatica
		// hoe. It is gone 20 ticks after the flag is cleared.
		assertEquals(List.of(Map.entry(Enchantments.f_44985_, 1)), hoe.enchantments());
		player.m_20260_(false);
		world.server.tick(20);
		assertFalse(hoe.m_41793_());
		ItemStack pickaxe = new ItemStack(PrismaticEndModItems.PRISMATICA_PICKAXE.get());
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		world.server.tick(20);
		// A prismatica pickaxe that already had f_44985_ still has it after 20 ticks in hand, so
		// the removal is only shown for the hoe.
		assertTrue(pickaxe.m_41793_());
	}

	@Test
	void theTeleportKeyMovesThePlayerEightBlocksAlongItsLook() {
		// After m_146922_(-90), one press of TELEPORT is expected to put the server player at x 8
		// and z 0, within 1e-9.
		player.m_146922_(-90);
		press(PrismaticEndModKeyMappings.TELEPORT);
		assertEquals(8, player.m_20185_(), 1e-9);
		assertEquals(0, player.m_20189_(), 1e-9);
	}

	@Test
	void theBonusKeysGiveTheirEffectOnlyWithTheFullSet() {
		wear(PrismaticEndModItems.ME_VOID_HELMET, PrismaticEndModItems.ME_VOID_CHESTPLATE, PrismaticEndModItems.ME_VOID_LEGGINGS);
		press(PrismaticEndModKeyMappings.VOID_BONUS);
		// Three void pieces are not enough: the key adds no effect at all.
		assertTrue(player.m_21220_().isEmpty());
		wear(PrismaticEndModItems.ME_VOID_BOOTS);
		press(PrismaticEndModKeyMappings.VOID_BONUS);
		// With the boots added, the same key gives f_19591_ for 200 ticks.
		assertEquals(200, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// These four pieces replace the void set in every slot before the molten key is pressed.
		wear(PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_HELMET, PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_CHESTPLATE,
				PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_LEGGINGS, PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_BOOTS);
		press(PrismaticEndModKeyMappings.MOLTEN_BONUS);
		assertEquals(1, amplifier(MobEffects.f_19607_));
		// The molten bonus gives f_19607_ at amplifier 1 on the server player, while the client
		// player stays without effects.
		assertTrue(world.client.f_91074_.m_21220_().isEmpty());
	}

	@Test
	void theTPArrowShootsItsEntityFromThePlayerOnTheServerOnly() {
		ItemStack arrow = new ItemStack(PrismaticEndModItems.TP_ARROW.get());
		arrow.m_41682_(world.level, player, InteractionHand.MAIN_HAND);
		// The newest entity in the server level is the shot. It must be of the TP_ARROW entity
		// type, owned by the player and carrying the TP_ARROW item.
		Entity shot = world.level.entities.get(world.level.entities.size() - 1);
		assertSame(PrismaticEndModEntities.TP_ARROW.get(), shot.m_6095_());
		assertSame(player, ((net.minecraft.world.entity.projectile.Projectile) shot).m_19749_());
		assertSame(PrismaticEndModItems.TP_ARROW.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		arrow.m_41682_(world.client.f_91073_, world.client.f_91074_, InteractionHand.MAIN_HAND);
		// Using the same item with the client level and client player adds no entity there.
		assertTrue(world.client.f_91073_.entities.isEmpty());
	}

	@Test
	void chaosWielderFitsOnlyTheChaosPickaxeAndVoidEaterStaysOffBooks() {
		Enchantment chaos = PrismaticEndModEnchantments.ME_CHAOS_WIELDER.get();
		assertTrue(chaos.canApplyAtEnchantingTable(new ItemStack(PrismaticEndModItems.CHAOS_PICKAXE.get())));
		assertFalse(chaos.canApplyAtEnchantingTable(new ItemStack(PrismaticEndModItems.PRISMATICA_PICKAXE.get())));
		// Chaos wielder fits the chaos pickaxe but not the prismatica pickaxe at the table, with
		// m_6586_ expected to be 2 and m_6591_ true.
		assertEquals(2, chaos.m_6586_());
		assertTrue(chaos.m_6591_());
		Enchantment voidEater = PrismaticEndModEnchantments.ME_VOID_EATER.get();
		assertTrue(voidEater.m_6081_(new ItemStack(PrismaticEndModItems.VOID_EATER_SHOVEL.get())));
		// Void eater passes m_6081_ for its shovel, yet is kept off books and gives false for
		// m_6594_.
		assertFalse(voidEater.isAllowedOnBooks());
		assertFalse(voidEater.m_6594_());
	}

	@Test
	void chaosWielderAndPrismaticShareAStackWithAnyEnchantmentButThemselvesAndTheirListedOne() {
		Enchantment chaos = PrismaticEndModEnchantments.ME_CHAOS_WIELDER.get();
		Enchantment prismatic = PrismaticEndModEnchantments.ME_PRISMATIC.get();
		// m_44695_ is checked pair by pair. Chaos wielder accepts void eater but not itself, and
		// prismatic accepts prismatic weapon but neither Enchantments.f_44953_ nor itself.
		assertTrue(chaos.m_44695_(PrismaticEndModEnchantments.ME_VOID_EATER.get()));
		assertFalse(chaos.m_44695_(chaos));
		assertTrue(prismatic.m_44695_(PrismaticEndModEnchantments.ME_PRISMATIC_WEAPON.get()));
		assertFalse(prismatic.m_44695_(Enchantments.f_44953_));
		assertFalse(prismatic.m_44695_(prismatic));
	}
}
