/*
 * Loads the mod through Play.world() and checks what loading left behind. Every entry of the seven
 * deferred registers must be present, and each of the eight menu types must have a screen bound.
 * The three key mappings must come in a fixed order with distinct key codes. Every entity type
 * must have one of the four registered renderers, and the creative tab's m_40787_ stack must hold
 * the prismatic fuel item.
 */
package net.mcreator.prismaticend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Example;

import java.util.List;

import net.mcreator.prismaticend.init.PrismaticEndModBlocks;
import net.mcreator.prismaticend.init.PrismaticEndModEnchantments;
import net.mcreator.prismaticend.init.PrismaticEndModEntities;
import net.mcreator.prismaticend.init.PrismaticEndModFeatures;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.init.PrismaticEndModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PrismaticEndModTest {
	@Test
	void loadingTheModRegistersEverythingAndBindsScreensKeysAndRenderers() {
		// The returned world is not needed; only the first setUp loads the mod, and the asserts
		// below read the static state that loading leaves.
		Play.world();
		for (DeferredRegister<?> register : List.of(PrismaticEndModBlocks.REGISTRY, PrismaticEndModItems.REGISTRY, PrismaticEndModEntities.REGISTRY,
				PrismaticEndModEnchantments.REGISTRY, PrismaticEndModFeatures.REGISTRY, PrismaticEndModMenus.REGISTRY, PrismaticEndModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		assertEquals(8, PrismaticEndModMenus.REGISTRY.getEntries().size());
		PrismaticEndModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.bound().containsKey(menu.get()), menu.getId().toString()));
		assertEquals(List.of("key.prismatic_end.teleport", "key.prismatic_end.void_bonus", "key.prismatic_end.molten_bonus"),
				Example.keyMappings().stream().map(KeyMapping::m_90860_).toList());
		// Three distinct codes among the three mappings means no two mappings share a key.
		assertEquals(3, Example.keyMappings().stream().mapToInt(KeyMapping::keyCode).distinct().count());
		assertEquals(4, Example.renderers().size());
		PrismaticEndModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(Example.renderers().containsKey(type.get())));
		assertEquals(PrismaticEndModItems.ME_PRISMATIC_FUEL.get(), PrismaticEndModTabs.ME_CREATIVE_TAB.get().m_40787_().m_41720_());
	}
}
