// Stand-in for Forge: the registries the mod fills, plus one for creative tabs (ForgeRegistry.byKey).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	/**
	 * Each registry here starts empty and holds only what the mod registers, while Forge's also
	 * hold the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = make(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final IForgeRegistry<Feature<?>> FEATURES = make(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(ResourceKey.m_135788_(new ResourceLocation("menu")));

	static {
		make(Registries.f_279569_);
	}

	private static <T> ForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}
}
