/*
 * Registers eight menu types under the prismatic_end namespace through one DeferredRegister. Each
 * entry's supplier wraps a menu constructor with IForgeMenuType.create, whose factory also
 * receives the extra data buffer sent when a menu is opened. Every constructor passed here must
 * therefore accept a window id, the player inventory and that buffer. PrismaticEndModScreens reads
 * these entries to pair each menu type with its screen.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.world.inventory.LargePrismaticPotMenu;
import net.mcreator.prismaticend.world.inventory.MEChaosAltarGUIMenu;
import net.mcreator.prismaticend.world.inventory.MEPiglinChestGUIMenu;
import net.mcreator.prismaticend.world.inventory.PEAltarGUIMenu;
import net.mcreator.prismaticend.world.inventory.PEArmorGUIMenu;
import net.mcreator.prismaticend.world.inventory.PEMainGUIMenu;
import net.mcreator.prismaticend.world.inventory.PrismaticAltarGUIMenu;
import net.mcreator.prismaticend.world.inventory.SmallPrismaticPotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismaticEndModMenus {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and
	 * registration has run; calling get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "prismatic_end");
	/**
	 * The string becomes the path of the registry id, here prismatic_end:me_piglin_chest_gui, so
	 * renaming it changes the menu type's id.
	 */
	public static final RegistryObject<MenuType<MEPiglinChestGUIMenu>> ME_PIGLIN_CHEST_GUI = REGISTRY.register("me_piglin_chest_gui", () -> IForgeMenuType.create(MEPiglinChestGUIMenu::new));
	public static final RegistryObject<MenuType<PrismaticAltarGUIMenu>> PRISMATIC_ALTAR_GUI = REGISTRY.register("prismatic_altar_gui", () -> IForgeMenuType.create(PrismaticAltarGUIMenu::new));
	public static final RegistryObject<MenuType<MEChaosAltarGUIMenu>> ME_CHAOS_ALTAR_GUI = REGISTRY.register("me_chaos_altar_gui", () -> IForgeMenuType.create(MEChaosAltarGUIMenu::new));
	public static final RegistryObject<MenuType<SmallPrismaticPotGUIMenu>> SMALL_PRISMATIC_POT_GUI = REGISTRY.register("small_prismatic_pot_gui", () -> IForgeMenuType.create(SmallPrismaticPotGUIMenu::new));
	public static final RegistryObject<MenuType<LargePrismaticPotMenu>> LARGE_PRISMATIC_POT = REGISTRY.register("large_prismatic_pot", () -> IForgeMenuType.create(LargePrismaticPotMenu::new));
	public static final RegistryObject<MenuType<PEMainGUIMenu>> PE_MAIN_GUI = REGISTRY.register("pe_main_gui", () -> IForgeMenuType.create(PEMainGUIMenu::new));
	public static final RegistryObject<MenuType<PEAltarGUIMenu>> PE_ALTAR_GUI = REGISTRY.register("pe_altar_gui", () -> IForgeMenuType.create(PEAltarGUIMenu::new));
	public static final RegistryObject<MenuType<PEArmorGUIMenu>> PE_ARMOR_GUI = REGISTRY.register("pe_armor_gui", () -> IForgeMenuType.create(PEArmorGUIMenu::new));
}
