/*
 * Drives the PE screens that an offering token in the main hand opens. The main screen's level-up
 * and craft-armor buttons are tested, along with the prismatic bubble that leads to the PE altar.
 * The prismatic skill is read from the player-variables capability of the server and client
 * players, and screen text is matched by its translated gui.prismatic_end.pe_main_gui label. The
 * armor and altar tests depend on the menus' per-tick handlers, so they advance the server tick by
 * tick and read slot contents in between.
 */
package net.mcreator.prismaticend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.util.List;
import java.util.Map;

import net.mcreator.prismaticend.client.gui.PEAltarGUIScreen;
import net.mcreator.prismaticend.client.gui.PEArmorGUIScreen;
import net.mcreator.prismaticend.client.gui.PEMainGUIScreen;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.mcreator.prismaticend.world.inventory.PEAltarGUIMenu;
import net.mcreator.prismaticend.world.inventory.PEArmorGUIMenu;
import net.mcreator.prismaticend.world.inventory.PEMainGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PETest {
	private final Example world = Play.world();

	/**
	 * Returns null when the player lacks the capability, which would make the calling assert throw
	 * rather than fail.
	 */
	private static PrismaticEndModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PrismaticEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Wraps the translated text in single quotes, so a match covers the whole label text.
	 */
	private static String label(String name) {
		return "'" + Component.m_237115_("gui.prismatic_end.pe_main_gui." + name).getString() + "'";
	}

	/**
	 * Adds the tokens to the inventory and adds levels through m_6749_; 4 + 10 later gives 14, so
	 * the call adds rather than sets. It then uses whatever is in the main hand, which the test
	 * expects to be the token, and checks that the main screen and menu are open.
	 */
	private void useToken(int tokens, int levels) {
		world.player.m_150109_().m_36054_(new ItemStack(PrismaticEndModItems.PE_OFFERING_TOKEN.get(), tokens));
		world.player.m_6749_(levels);
		world.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PEMainGUIScreen.class, world.client.f_91080_);
		assertInstanceOf(PEMainGUIMenu.class, world.player.f_36096_);
	}

	@Test
	void anOfferingTokenOpensTheMainScreenWhereLevelUpSpendsATokenAndFiveLevels() {
		useToken(2, 12);
		assertTrue(Play.drawn(Play.render(world), label("label_0")));
		// From 12 levels and 2 tokens, one level-up leaves skill 1 on both the server and client
		// player, 12 - 5 = 7 levels and 1 token.
		Play.press(PEMainGUIMenu.guistate, "button_level_up");
		assertEquals(1, variables(world.player).prismatic_skill);
		assertEquals(1, variables(world.client.f_91074_).prismatic_skill);
		assertEquals(7, world.player.f_36078_);
		assertEquals(1, Play.count(world.player, PrismaticEndModItems.PE_OFFERING_TOKEN));
		assertTrue(Play.drawn(Play.render(world), label("label_01")));
	}

	@Test
	void levelUpIsRefusedUnderFiveLevelsOrWithoutAToken() {
		useToken(1, 4);
		// With 4 levels, level-up is refused with a message and spends nothing.
		Play.press(PEMainGUIMenu.guistate, "button_level_up");
		assertEquals("You lack offerings..", world.player.messages.get(0).getString());
		// prismatic_skill is compared as 0.0 because it is a double; an Integer 0 in the list
		// would not equal it.
		assertEquals(List.of(0.0, 4, 1), List.of(variables(world.player).prismatic_skill, world.player.f_36078_,
				Play.count(world.player, PrismaticEndModItems.PE_OFFERING_TOKEN)));

		// Removes every item, the token included, and then adds 10 levels, so the second refusal
		// comes from the missing token alone.
		world.player.m_150109_().m_36022_(stack -> true, -1, world.player.f_36095_.m_39730_());
		world.player.m_6749_(10);
		Play.press(PEMainGUIMenu.guistate, "button_level_up");
		assertEquals(2, world.player.messages.size());
		assertEquals(List.of(0.0, 14), List.of(variables(world.player).prismatic_skill, world.player.f_36078_));
	}

	@Test
	void theMainScreenShowsTheLabelOfTheSyncedSkill() {
		useToken(1, 0);
		// Each skill value is synced to the client before rendering. Skill 7 is expected to show
		// label_06, not a label of its own.
		Map.of(0, "label_0", 3, "label_03", 7, "label_06").forEach((skill, name) -> {
			variables(world.player).prismatic_skill = skill;
			variables(world.player).syncPlayerVariables(world.player);
			assertTrue(Play.drawn(Play.render(world), label(name)), name);
		});
	}

	/**
	 * Opens the armor crafter from the main screen and fills slot 0 with dust and slots 1 to 4
	 * with void shards, ten each.
	 */
	private ItemStack craftArmor(RegistryObject<Item> dust) {
		Play.press(PEMainGUIMenu.guistate, "button_craft_armor");
		assertInstanceOf(PEArmorGUIScreen.class, world.client.f_91080_);
		assertInstanceOf(PEArmorGUIMenu.class, world.player.f_36096_);
		Play.put(world.player, 0, dust, 10);
		for (int slot = 1; slot <= 4; slot++)
			Play.put(world.player, slot, PrismaticEndModItems.ME_VOID_SHARD, 10);
		// Each round empties the output and then waits up to 20 ticks for a piece. After round n,
		// every input slot must hold 10 - n, so a round that makes nothing fails on the counts.
		for (int made = 1; made <= 3; made++) {
			Play.slot(world.player, 5).m_6201_(1);
			for (int tick = 0; tick < 20 && Play.slot(world.player, 5).m_7993_().m_41619_(); tick++)
				world.server.tick(1);
			for (int slot = 0; slot <= 4; slot++)
				assertEquals(10 - made, Play.slot(world.player, slot).m_7993_().m_41613_());
		}
		ItemStack piece = Play.slot(world.player, 5).m_7993_();
		// After three rounds the dust is at 10 - 3 = 7, and with slot 5 left full, five more ticks
		// must take no input and leave the piece in place.
		world.server.tick(5);
		assertEquals(7, Play.slot(world.player, 0).m_7993_().m_41613_());
		assertEquals(piece, Play.slot(world.player, 5).m_7993_());
		return piece;
	}

	@Test
	void craftArmorTurnsOneOfEachInputIntoAPieceOfTheDustsSetAndWaitsWhileTheOutputIsFull() {
		// craftArmor leaves the armor menu open, so each set first opens the main screen again
		// with a new token.
		useToken(1, 0);
		assertTrue(List.of(PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET.get(), PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE.get(),
				PrismaticEndModItems.ME_PRISMATIC_OCEAN_LEGGINGS.get(), PrismaticEndModItems.ME_PRISMATIC_OCEAN_BOOTS.get())
				.contains(craftArmor(PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST).m_41720_()));
		useToken(1, 0);
		assertTrue(List.of(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_HELMET.get(), PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_CHESTPLATE.get(),
				PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_LEGGINGS.get(), PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_BOOTS.get())
				.contains(craftArmor(PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST).m_41720_()));
		useToken(1, 0);
		assertTrue(List.of(PrismaticEndModItems.ME_ENDORITE_ARMOR_HELMET.get(), PrismaticEndModItems.ME_ENDORITE_ARMOR_CHESTPLATE.get(),
				PrismaticEndModItems.ME_ENDORITE_ARMOR_LEGGINGS.get(), PrismaticEndModItems.ME_ENDORITE_ARMOR_BOOTS.get())
				.contains(craftArmor(PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST).m_41720_()));
	}

	private void openAltar() {
		useToken(1, 0);
		// The bubble button closes the main menu and opens the PE altar screen and menu.
		Play.press(PEMainGUIMenu.guistate, "imagebutton_prismatic_bubble");
		assertInstanceOf(PEAltarGUIScreen.class, world.client.f_91080_);
		assertInstanceOf(PEAltarGUIMenu.class, world.player.f_36096_);
	}

	@Test
	void thePrismaticBubbleOpensThePEAltarWhereFleshBecomesPiglinDustEveryTwentyTicks() {
		openAltar();
		Play.put(world.player, 0, PrismaticEndModItems.ME_ROTTEN_PIGLIN_FLESH, 3);
		// One flesh turns into one dust every 20 ticks: by tick 59 two have gone through, and tick
		// 60 makes the third and empties slot 0.
		world.server.tick(59);
		assertEquals(2, Play.slot(world.player, 1).m_7993_().m_41613_());
		world.server.tick(1);
		assertEquals(PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST.get(), Play.slot(world.player, 1).m_7993_().m_41720_());
		assertEquals(3, Play.slot(world.player, 1).m_7993_().m_41613_());
		assertTrue(Play.slot(world.player, 0).m_7993_().m_41619_());
	}

	@Test
	void prismariteAndRawEndoriteBecomeDustInSlotTwoEveryThreeHundredTicks() {
		openAltar();
		Map.of(PrismaticEndModItems.ME_PRISMARITE, PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST, PrismaticEndModItems.ME_RAW_ENDORITE,
				PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST).forEach((input, dust) -> {
					// Slot 2 is emptied first so that the previous dust cannot block the next
					// input, since Map.of gives no fixed order.
					Play.slot(world.player, 2).m_6201_(64);
					Play.put(world.player, 0, input, 2);
					// Nothing appears within 299 ticks. On tick 300 one of the two inputs becomes
					// one dust in slot 2.
					world.server.tick(299);
					assertTrue(Play.slot(world.player, 2).m_7993_().m_41619_());
					world.server.tick(1);
					assertEquals(dust.get(), Play.slot(world.player, 2).m_7993_().m_41720_());
					assertEquals(1, Play.slot(world.player, 2).m_7993_().m_41613_());
					assertEquals(1, Play.slot(world.player, 0).m_7993_().m_41613_());
				});
	}
}
