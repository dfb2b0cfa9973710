/*
 * Registers the mod's four enchantments into Forge's enchantment registry under the prismatic_end
 * namespace. Each entry pairs a registry path with a supplier, so the object is built only when
 * the deferred register fires. Each RegistryObject returns it from get() only after that point,
 * and the chaos-wielder compatibility check reads one of these holders.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.enchantment.MEChaosWielderEnchantment;
import net.mcreator.prismaticend.enchantment.MEPrismaticEnchantment;
import net.mcreator.prismaticend.enchantment.MEPrismaticWeaponEnchantment;
import net.mcreator.prismaticend.enchantment.MEVoidEaterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismaticEndModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "prismatic_end");
	/**
	 * Each no-argument construction sends an empty slot array through the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> ME_PRISMATIC = REGISTRY.register("me_prismatic", () -> new MEPrismaticEnchantment());
	public static final RegistryObject<Enchantment> ME_PRISMATIC_WEAPON = REGISTRY.register("me_prismatic_weapon", () -> new MEPrismaticWeaponEnchantment());
	public static final RegistryObject<Enchantment> ME_VOID_EATER = REGISTRY.register("me_void_eater", () -> new MEVoidEaterEnchantment());
	public static final RegistryObject<Enchantment> ME_CHAOS_WIELDER = REGISTRY.register("me_chaos_wielder", () -> new MEChaosWielderEnchantment());
}
