/*
 * Registers one creative mode tab, me_creative_tab, and fills it with the mod's blocks and items.
 * The tab is described by a builder chain: a title built from a language key, an icon supplier,
 * and a contents lambda that passes each entry from PrismaticEndModItems or PrismaticEndModBlocks
 * to tabData in a fixed sequence. Every get() sits inside a lambda, so the other registries are
 * read only when the icon or the contents are built, not when this class loads.
 */
package net.mcreator.prismaticend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrismaticEndModTabs {
	/**
	 * Uses the same prismatic_end namespace as the other registers, so the tab's id becomes
	 * prismatic_end:me_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prismatic_end");
	public static final RegistryObject<CreativeModeTab> ME_CREATIVE_TAB = REGISTRY.register("me_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prismatic_end.me_creative_tab")).m_257737_(() -> new ItemStack(PrismaticEndModItems.ME_PRISMATIC_FUEL.get())).m_257501_((parameters, tabData) -> {
				// Block entries are not passed as they are: each hands tabData the result of
				// m_5456_ on the registered block, while item entries are passed directly.
				tabData.m_246326_(PrismaticEndModBlocks.ME_PRISMATIC_ORE.get().m_5456_());
				tabData.m_246326_(PrismaticEndModBlocks.MEPRISMATIC_ALTAR.get().m_5456_());
				// Armor follows in sets of four, in the order helmet, chestplate, leggings, boots,
				// for seven sets up to ME_VOID_BOOTS.
				tabData.m_246326_(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_MOLTEN_SLIME_ARMOR_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_OCEAN_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_OCEAN_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_OAK_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_OAK_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_OAK_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_OAK_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_DARK_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_DARK_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_DARK_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_DARK_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_ENDORITE_ARMOR_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_ENDORITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_ENDORITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_ENDORITE_ARMOR_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_VOID_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.ME_VOID_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_VOID_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_VOID_BOOTS.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PIGLIN_STORAGE.get());
				// Tools run from here to CHAOS_AXE, grouped by material; the molten group has
				// three items, the chaos group two, and ME_PRISMARITE_SWORD stands alone between
				// the prismatica and chaos groups.
				tabData.m_246326_(PrismaticEndModItems.MOLTEN_SWORD.get());
				tabData.m_246326_(PrismaticEndModItems.MOLTEN_PICKAXE.get());
				tabData.m_246326_(PrismaticEndModItems.MOLTEN_AXE.get());
				tabData.m_246326_(PrismaticEndModItems.VOID_EATER_PICKAXE.get());
				tabData.m_246326_(PrismaticEndModItems.VOID_EATER_AXE.get());
				tabData.m_246326_(PrismaticEndModItems.VOID_EATER_SWORD.get());
				tabData.m_246326_(PrismaticEndModItems.VOID_EATER_SHOVEL.get());
				tabData.m_246326_(PrismaticEndModItems.VOID_EATER_HOE.get());
				tabData.m_246326_(PrismaticEndModItems.PRISMATICA_PICKAXE.get());
				tabData.m_246326_(PrismaticEndModItems.PRISMATICA_AXE.get());
				tabData.m_246326_(PrismaticEndModItems.PRISMATICA_SWORD.get());
				tabData.m_246326_(PrismaticEndModItems.PRISMATICA_SHOVEL.get());
				tabData.m_246326_(PrismaticEndModItems.PRISMATICA_HOE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMARITE_SWORD.get());
				tabData.m_246326_(PrismaticEndModItems.CHAOS_PICKAXE.get());
				tabData.m_246326_(PrismaticEndModItems.CHAOS_AXE.get());
				// Crafting materials, food and dusts follow up to CHAOS_DUST; listing
				// ME_PRISMATIC_FUEL here is separate from its use as the tab icon, so removing it
				// from the contents leaves the icon unchanged.
				tabData.m_246326_(PrismaticEndModItems.ME_MOLTEN_STICK.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMARINA.get());
				tabData.m_246326_(PrismaticEndModItems.ME_NAUTIKELP.get());
				tabData.m_246326_(PrismaticEndModItems.ME_SNOW_FISH.get());
				tabData.m_246326_(PrismaticEndModItems.ME_RED_FISH.get());
				tabData.m_246326_(PrismaticEndModItems.ME_OAK_SHARD.get());
				tabData.m_246326_(PrismaticEndModItems.ME_VOID_SHARD.get());
				tabData.m_246326_(PrismaticEndModItems.ME_DARK_SHARD.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATICA_INGOT.get());
				tabData.m_246326_(PrismaticEndModItems.CHAOS_INGOT.get());
				tabData.m_246326_(PrismaticEndModItems.ME_RAW_PRISMATICA.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_FUEL.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PIGLIN_FLESH.get());
				tabData.m_246326_(PrismaticEndModItems.ME_ROTTEN_PIGLIN_FLESH.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMARITE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_RAW_ENDORITE.get());
				tabData.m_246326_(PrismaticEndModItems.ME_MOLTEN_SLIME.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST.get());
				tabData.m_246326_(PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST.get());
				tabData.m_246326_(PrismaticEndModItems.CHAOS_DUST.get());
				tabData.m_246326_(PrismaticEndModItems.ME_ENDORITE_STAFF.get());
				// This four-piece set sits after ME_ENDORITE_STAFF rather than with the other
				// armor sets, so it appears in that position in the sequence.
				tabData.m_246326_(PrismaticEndModItems.PE_HUNTERS_HELMET.get());
				tabData.m_246326_(PrismaticEndModItems.PE_HUNTERS_CHESTPLATE.get());
				tabData.m_246326_(PrismaticEndModItems.PE_HUNTERS_LEGGINGS.get());
				tabData.m_246326_(PrismaticEndModItems.PE_HUNTERS_BOOTS.get());
				// These two block entries also go through m_5456_, like the two block entries at
				// the top of the list.
				tabData.m_246326_(PrismaticEndModBlocks.PRISMATIC_POT.get().m_5456_());
				tabData.m_246326_(PrismaticEndModBlocks.SMALL_PRISMATIC_POT.get().m_5456_());
				// Each item may appear only once in a tab; the vanilla builder throws on a
				// duplicate stack, and that error only surfaces when the tab contents are first
				// built.
				tabData.m_246326_(PrismaticEndModItems.PRISMATIC_CLUB.get());
			}).m_257652_());
}
