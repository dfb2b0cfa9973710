/*
 * On client setup, binds each menu type from PrismaticEndModMenus to the constructor of the screen
 * that displays it, so opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.client.gui.LargePrismaticPotScreen;
import net.mcreator.prismaticend.client.gui.MEChaosAltarGUIScreen;
import net.mcreator.prismaticend.client.gui.MEPiglinChestGUIScreen;
import net.mcreator.prismaticend.client.gui.PEAltarGUIScreen;
import net.mcreator.prismaticend.client.gui.PEArmorGUIScreen;
import net.mcreator.prismaticend.client.gui.PEMainGUIScreen;
import net.mcreator.prismaticend.client.gui.PrismaticAltarGUIScreen;
import net.mcreator.prismaticend.client.gui.SmallPrismaticPotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrismaticEndModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, because setup events are dispatched
		// in parallel and the screen map is a plain map with no guard for concurrent writes; get()
		// works here because registries are filled before client setup runs.
		event.enqueueWork(() -> {
			// A menu type with no call in this list gets no screen on the client, so each new menu
			// in PrismaticEndModMenus needs its own line here.
			MenuScreens.m_96206_(PrismaticEndModMenus.ME_PIGLIN_CHEST_GUI.get(), MEPiglinChestGUIScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.PRISMATIC_ALTAR_GUI.get(), PrismaticAltarGUIScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.ME_CHAOS_ALTAR_GUI.get(), MEChaosAltarGUIScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.SMALL_PRISMATIC_POT_GUI.get(), SmallPrismaticPotGUIScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.LARGE_PRISMATIC_POT.get(), LargePrismaticPotScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.PE_MAIN_GUI.get(), PEMainGUIScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.PE_ALTAR_GUI.get(), PEAltarGUIScreen::new);
			MenuScreens.m_96206_(PrismaticEndModMenus.PE_ARMOR_GUI.get(), PEArmorGUIScreen::new);
		});
	}
}
