/*
 * Opens each of the three storage containers as a player would: the two pots by using their
 * blocks, and the piglin storage by using the item in hand. Each test checks that the matching
 * screen and menu are open, puts three void shards in the last slot, and presses escape. It then
 * checks that the shards are back with the player. The mod is loaded once, and each test gets its
 * own world from the field initialiser.
 */
package net.mcreator.prismaticend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Example;

import net.mcreator.prismaticend.client.gui.LargePrismaticPotScreen;
import net.mcreator.prismaticend.client.gui.MEPiglinChestGUIScreen;
import net.mcreator.prismaticend.client.gui.SmallPrismaticPotGUIScreen;
import net.mcreator.prismaticend.init.PrismaticEndModBlocks;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.world.inventory.LargePrismaticPotMenu;
import net.mcreator.prismaticend.world.inventory.MEPiglinChestGUIMenu;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.mcreator.prismaticend.world.inventory.SmallPrismaticPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StorageTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own server,
	 * player and client.
	 */
	private final Example world = Play.world();

	private void use(RegistryObject<Block> block) {
		// The block is used in its default state at 1,64,1, with the main hand and a null hit
		// result; the player stands at 0,64,0 from Example.
		block.get().m_6227_(block.get().m_49966_(), world.level, new BlockPos(1, 64, 1), world.player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * slots is the expected slot count of the menu and lastSlot its highest index, for example 27
	 * and 26 for the small pot or 45 and 44 for the large one.
	 */
	private void putThreeAndCloseWithEscape(int slots, int lastSlot) {
		PrismaticEndModMenu menu = (PrismaticEndModMenu) world.player.f_36096_;
		assertEquals(slots, menu.get().size());
		Play.put(world.player, lastSlot, PrismaticEndModItems.ME_VOID_SHARD, 3);
		// 256 is the escape key, which closes the screen, so the client must have no screen
		// afterwards and the open menu must have fallen back to f_36095_.
		world.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(world.client.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		// Counting all three shards after closing shows that what the container held was handed
		// back to the player rather than lost with the menu.
		assertEquals(3, Play.count(world.player, PrismaticEndModItems.ME_VOID_SHARD));
	}

	@Test
	void theSmallPotOpensAndHandsItemsBackOnClose() {
		use(PrismaticEndModBlocks.SMALL_PRISMATIC_POT);
		assertInstanceOf(SmallPrismaticPotGUIScreen.class, world.client.f_91080_);
		assertInstanceOf(SmallPrismaticPotGUIMenu.class, world.player.f_36096_);
		putThreeAndCloseWithEscape(27, 26);
	}

	@Test
	void theLargePotOpensAndHandsItemsBackOnClose() {
		use(PrismaticEndModBlocks.PRISMATIC_POT);
		assertInstanceOf(LargePrismaticPotScreen.class, world.client.f_91080_);
		assertInstanceOf(LargePrismaticPotMenu.class, world.player.f_36096_);
		putThreeAndCloseWithEscape(45, 44);
	}

	@Test
	void thePiglinStorageOpensFromTheHandAndHandsItemsBackOnClose() {
		ItemStack storage = new ItemStack(PrismaticEndModItems.ME_PIGLIN_STORAGE.get());
		// The stack goes into the main hand first, so the use call acts on an item the player is
		// actually holding.
		world.player.m_21008_(InteractionHand.MAIN_HAND, storage);
		storage.m_41682_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MEPiglinChestGUIScreen.class, world.client.f_91080_);
		assertInstanceOf(MEPiglinChestGUIMenu.class, world.player.f_36096_);
		putThreeAndCloseWithEscape(27, 26);
	}
}
