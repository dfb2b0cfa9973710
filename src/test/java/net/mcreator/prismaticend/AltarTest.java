/*
 * Drives the prismatic altar through the Play helpers against the Example world taken from
 * Play.world() for each test instance. Each test uses the altar block at pos to open its screen,
 * puts items into the menu's numbered slots and presses screen buttons by their guistate keys.
 * Results are read back from those slots, from the altar_smelt counter in the map variables of the
 * server and client levels, and from the image or text names a render of the screen reports. Slot
 * 0 is the input, slot 3 the output and slot 4 the fuel, matching the altar menus.
 */
package net.mcreator.prismaticend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.util.List;
import java.util.Map;

import net.mcreator.prismaticend.client.gui.MEChaosAltarGUIScreen;
import net.mcreator.prismaticend.client.gui.PrismaticAltarGUIScreen;
import net.mcreator.prismaticend.init.PrismaticEndModBlocks;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.mcreator.prismaticend.world.inventory.MEChaosAltarGUIMenu;
import net.mcreator.prismaticend.world.inventory.PrismaticAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class AltarTest {
	private final Example world = Play.world();
	/**
	 * The hit vector in useAltar names the same block, and the chaos menu test expects these three
	 * coordinates back as the menu's x, y and z.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 5);
	private final Block altar = PrismaticEndModBlocks.MEPRISMATIC_ALTAR.get();

	/**
	 * Acts on the altar block in its default state as the player using the main hand on the top
	 * face at pos. The assert stops a test at once if the use does not return SUCCESS, before any
	 * slot work.
	 */
	private void useAltar() {
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(altar.m_49966_(), world.level, pos, world.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, pos, false)));
	}

	private void smelt() {
		Play.press(PrismaticAltarGUIMenu.guistate, "imagebutton_me_prismarite_button");
	}

	/**
	 * Reads altar_smelt from the map variables of the given level. Passing the client level checks
	 * the value that reached the client rather than the one the server holds.
	 */
	private static double counter(Level level) {
		return PrismaticEndModVariables.MapVariables.get(level).altar_smelt;
	}

	/**
	 * Checks both the item and the count in an own slot of the player's open menu, so an empty
	 * slot fails on the item check.
	 */
	private void assertSlot(int index, RegistryObject<Item> item, int count) {
		ItemStack stack = Play.slot(world.player, index).m_7993_();
		assertEquals(item.get(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void smeltingThroughTheButtonBurnsFuelAndAnotherOutputBlocksIt() {
		// One fuel item lifts the counter to 10 and each smelted item takes one, so five raw
		// endorite leave 10 - 5 = 5. That value is expected on the server level and on the client
		// level, with slot 4 emptied and the bar_5 image drawn.
		useAltar();
		assertInstanceOf(PrismaticAltarGUIScreen.class, world.client.f_91080_);
		Play.put(world.player, 0, PrismaticEndModItems.ME_RAW_ENDORITE, 5);
		Play.put(world.player, 4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 1);
		smelt();
		assertSlot(3, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST, 5);
		assertTrue(Play.slot(world.player, 4).m_7993_().m_41619_());
		assertEquals(5, counter(world.level));
		assertEquals(5, counter(world.client.f_91073_));
		assertTrue(Play.drawn(Play.render(world), "prismatic_bar_5.png"));

		// A different input while slot 3 still holds endorite dust smelts nothing: the output
		// keeps its 5 dust and slot 0 keeps all 10 prismatica.
		Play.put(world.player, 0, PrismaticEndModItems.ME_RAW_PRISMATICA, 10);
		smelt();
		assertSlot(3, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST, 5);
		assertSlot(0, PrismaticEndModItems.ME_RAW_PRISMATICA, 10);

		// With slot 3 emptied and no fuel left, the counter of 5 caps this smelt at five of the
		// ten inputs. That gives 5 ingots out, 5 left in slot 0 and a counter of 0, and the render
		// swaps the bar_5 image for the empty-bar image.
		Play.slot(world.player, 3).m_6201_(64);
		smelt();
		assertSlot(3, PrismaticEndModItems.ME_PRISMATICA_INGOT, 5);
		assertSlot(0, PrismaticEndModItems.ME_RAW_PRISMATICA, 5);
		assertEquals(0, counter(world.client.f_91073_));
		List<String> drawn = Play.render(world);
		assertTrue(Play.drawn(drawn, "prismatic_bar_emptu.png"));
		assertFalse(Play.drawn(drawn, "prismatic_bar_5.png"));
	}

	@Test
	void theScreenDrawsTheSyncedCounterAndTheFlameAndRefuelsOnlyAtNineOrBelow() {
		useAltar();
		// The counter is set on the server level only, and syncData is what lets the client render
		// read 7. Slot 4 is still empty here, so the lit flame must not be drawn.
		PrismaticEndModVariables.MapVariables.get(world.level).altar_smelt = 7;
		PrismaticEndModVariables.MapVariables.get(world.level).syncData(world.level);
		List<String> drawn = Play.render(world);
		assertTrue(Play.drawn(drawn, "prismatic_bar_7.png"));
		assertFalse(Play.drawn(drawn, "prismatic_bar_emptu.png"));
		assertFalse(Play.drawn(drawn, "prismatic_fire_lit.png"));

		Play.put(world.player, 4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 2);
		assertTrue(Play.drawn(Play.render(world), "prismatic_fire_lit.png"));
		// From a counter of 7, button1 spends one of the two fuel items and lifts the counter to
		// 10. A second press at 10 spends nothing and leaves one fuel.
		Play.press(PrismaticAltarGUIMenu.guistate, "imagebutton_me_prismarite_button1");
		assertEquals(10, counter(world.client.f_91073_));
		assertSlot(4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 1);
		assertTrue(Play.drawn(Play.render(world), "prismatic_bar_full.png"));

		Play.press(PrismaticAltarGUIMenu.guistate, "imagebutton_me_prismarite_button1");
		assertEquals(10, counter(world.level));
		assertSlot(4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 1);
	}

	@Test
	void nextAndPreviousSwitchAltarsAndHandItemsBack() {
		useAltar();
		Play.put(world.player, 0, PrismaticEndModItems.ME_RAW_ENDORITE, 2);
		// The next button opens the chaos screen and menu at the same position. The two raw
		// endorite left in the prismatic altar's slot 0 come back to the player when that menu
		// closes.
		Play.press(PrismaticAltarGUIMenu.guistate, "imagebutton_next_button_front");
		assertInstanceOf(MEChaosAltarGUIScreen.class, world.client.f_91080_);
		MEChaosAltarGUIMenu chaos = assertInstanceOf(MEChaosAltarGUIMenu.class, world.player.f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(chaos.x, chaos.y, chaos.z));
		assertEquals(2, Play.count(world.player, PrismaticEndModItems.ME_RAW_ENDORITE));

		Play.put(world.player, 0, PrismaticEndModItems.ME_RAW_ENDORITE, 2);
		Play.put(world.player, 4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 1);
		// The chaos menu keeps the same slot numbers, so its own button smelts slot 0 into slot 3
		// with the fuel in slot 4.
		Play.press(MEChaosAltarGUIMenu.guistate, "imagebutton_me_endorite_hover");
		assertSlot(3, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST, 2);

		// Going back closes the chaos menu, so the two dust left in its slot 3 are handed to the
		// player.
		Play.press(MEChaosAltarGUIMenu.guistate, "imagebutton_previous_button_front");
		assertInstanceOf(PrismaticAltarGUIScreen.class, world.client.f_91080_);
		assertInstanceOf(PrismaticAltarGUIMenu.class, world.player.f_36096_);
		assertEquals(2, Play.count(world.player, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST));
	}

	@Test
	void musicButtonsPlayARecordOnTheServerAndStopIt() {
		useAltar();
		// Pressing the music button records one sound on the server level, carrying the music disc
		// name and the RECORDS source, and none on the client level.
		Play.press(PrismaticAltarGUIMenu.guistate, "imagebutton_music_on");
		assertEquals(1, world.level.sounds.size());
		assertTrue(world.level.sounds.get(0).contains("music_disc"));
		assertTrue(world.level.sounds.get(0).contains("RECORDS"));
		assertTrue(world.client.f_91073_.sounds.isEmpty());
		Play.press(PrismaticAltarGUIMenu.guistate, "imagebutton_music_off");
		// The off button is checked only by the last packet recorded as sent to the player being a
		// stop-sound packet.
		assertInstanceOf(ClientboundStopSoundPacket.class, world.player.f_8906_.sent.get(world.player.f_8906_.sent.size() - 1));
	}

	@Test
	void theAltarDrawsAColumnOfTenParticlesOnTheClientOnly() {
		// The same block call adds ten particles when given the client level and none when given
		// the server level.
		altar.m_214162_(altar.m_49966_(), world.client.f_91073_, pos, RandomSource.m_216327_());
		assertEquals(10, world.client.f_91073_.particles.size());
		altar.m_214162_(altar.m_49966_(), world.level, pos, RandomSource.m_216327_());
		assertTrue(world.level.particles.isEmpty());
	}

	@Test
	void eachRecipeTurnsItsInputIntoItsOutput() {
		useAltar();
		Map<RegistryObject<Item>, RegistryObject<Item>> recipes = Map.of(PrismaticEndModItems.ME_ROTTEN_PIGLIN_FLESH, PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST,
				PrismaticEndModItems.ME_RAW_ENDORITE, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST, PrismaticEndModItems.ME_PRISMARITE,
				PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST, PrismaticEndModItems.ME_RAW_PRISMATICA, PrismaticEndModItems.ME_PRISMATICA_INGOT);
		// Map.of gives no fixed order, so each pass first empties slot 3, so that the previous
		// recipe's output cannot block the next one. Each pass smelts two items with one fresh
		// fuel item.
		recipes.forEach((input, output) -> {
			Play.slot(world.player, 3).m_6201_(64);
			Play.put(world.player, 0, input, 2);
			Play.put(world.player, 4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 1);
			smelt();
			assertSlot(3, output, 2);
		});
	}

	@Test
	void smeltingStopsWhenTheOutputHoldsSixtyFour() {
		useAltar();
		// The output already holds 63, so only one of the five inputs fits. That leaves 64 out, 4
		// in slot 0 and a counter of 10 - 1 = 9.
		Play.put(world.player, 3, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST, 63);
		Play.put(world.player, 0, PrismaticEndModItems.ME_RAW_ENDORITE, 5);
		Play.put(world.player, 4, PrismaticEndModItems.ME_PRISMATIC_FUEL, 1);
		smelt();
		assertSlot(3, PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST, 64);
		assertSlot(0, PrismaticEndModItems.ME_RAW_ENDORITE, 4);
		assertEquals(9, counter(world.level));
	}
}
