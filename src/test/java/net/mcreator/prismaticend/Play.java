/*
 * Helpers the tests share to act as a player. world() gives a fresh Example. slot and put reach
 * into the menu held in the player's f_36096_ field. press fires a button that the screen stored
 * in its guistate map. render draws the client's open screen into a recording GuiGraphics and
 * returns its lines, which drawn searches. count totals one item across the player's inventory.
 */
package net.mcreator.prismaticend;

import host.Example;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * What a player does in the tests: a fresh world, a slot of the open menu, a button press on the
 * client's screen, and what that screen draws.
 */
final class Play {
	static Example world() {
		return Example.setUp();
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int index) {
		// This works only while the open menu is a supplier of a slot map keyed by index, as the
		// mod's menus are; any other open menu makes the cast throw.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	static void put(Player player, int index, RegistryObject<Item> item, int count) {
		slot(player, index).m_5852_(new ItemStack(item.get(), count));
		player.f_36096_.m_38946_();
	}

	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static List<String> render(Example world) {
		GuiGraphics graphics = new GuiGraphics();
		// This needs a screen open on the client, and it draws as if the mouse were at 0,0 with
		// partial tick 0.
		world.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static boolean drawn(List<String> drawn, String part) {
		// A substring match, so any part of a recorded line, such as a texture path or a text, is
		// enough.
		return drawn.stream().anyMatch(line -> line.contains(part));
	}

	static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}
}
