/*
 * Declares the mod's item entries in a Forge deferred register under the prismatic_end namespace.
 * Most entries pair a registry name with a supplier that builds one item class. Each armor set
 * takes four entries, built from its class's nested Helmet, Chestplate, Leggings and Boots types.
 * The four blocks from PrismaticEndModBlocks get block items through the private block helper,
 * which names each item from the block handle's id. Suppliers run only when Forge fires item
 * registration, after block registration, so block handles are resolved lazily inside them.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.item.ChaosAxeItem;
import net.mcreator.prismaticend.item.ChaosDustItem;
import net.mcreator.prismaticend.item.ChaosIngotItem;
import net.mcreator.prismaticend.item.ChaosPickaxeItem;
import net.mcreator.prismaticend.item.MEDarkItem;
import net.mcreator.prismaticend.item.MEDarkShardItem;
import net.mcreator.prismaticend.item.MEEndoriteArmorItem;
import net.mcreator.prismaticend.item.MEEndoriteStaffItem;
import net.mcreator.prismaticend.item.MEMoltenSlimeArmorItem;
import net.mcreator.prismaticend.item.MEMoltenSlimeItem;
import net.mcreator.prismaticend.item.MEMoltenStickItem;
import net.mcreator.prismaticend.item.MENautikelpItem;
import net.mcreator.prismaticend.item.MEOakItem;
import net.mcreator.prismaticend.item.MEOakShardItem;
import net.mcreator.prismaticend.item.MEPiglinFleshArmorItem;
import net.mcreator.prismaticend.item.MEPiglinFleshItem;
import net.mcreator.prismaticend.item.MEPiglinStorageItem;
import net.mcreator.prismaticend.item.MEPrismarinaItem;
import net.mcreator.prismaticend.item.MEPrismariteItem;
import net.mcreator.prismaticend.item.MEPrismariteSwordItem;
import net.mcreator.prismaticend.item.MEPrismaticEndoriteDustItem;
import net.mcreator.prismaticend.item.MEPrismaticFuelItem;
import net.mcreator.prismaticend.item.MEPrismaticOceanDustItem;
import net.mcreator.prismaticend.item.MEPrismaticOceanItem;
import net.mcreator.prismaticend.item.MEPrismaticPiglinDustItem;
import net.mcreator.prismaticend.item.MEPrismaticaIngotItem;
import net.mcreator.prismaticend.item.MERawEndoriteItem;
import net.mcreator.prismaticend.item.MERawPrismaticaItem;
import net.mcreator.prismaticend.item.MERedFishItem;
import net.mcreator.prismaticend.item.MERottenPiglinFleshItem;
import net.mcreator.prismaticend.item.MESnowFishItem;
import net.mcreator.prismaticend.item.MEVoidItem;
import net.mcreator.prismaticend.item.MEVoidShardItem;
import net.mcreator.prismaticend.item.MoltenArrowItem;
import net.mcreator.prismaticend.item.MoltenAxeItem;
import net.mcreator.prismaticend.item.MoltenPickaxeItem;
import net.mcreator.prismaticend.item.MoltenSwordItem;
import net.mcreator.prismaticend.item.PEHuntersItem;
import net.mcreator.prismaticend.item.PEOfferingTokenItem;
import net.mcreator.prismaticend.item.PrismaticClubItem;
import net.mcreator.prismaticend.item.PrismaticaAxeItem;
import net.mcreator.prismaticend.item.PrismaticaHoeItem;
import net.mcreator.prismaticend.item.PrismaticaPickaxeItem;
import net.mcreator.prismaticend.item.PrismaticaShovelItem;
import net.mcreator.prismaticend.item.PrismaticaSwordItem;
import net.mcreator.prismaticend.item.TPArrowItem;
import net.mcreator.prismaticend.item.VoidArrowItem;
import net.mcreator.prismaticend.item.VoidEaterAxeItem;
import net.mcreator.prismaticend.item.VoidEaterHoeItem;
import net.mcreator.prismaticend.item.VoidEaterPickaxeItem;
import net.mcreator.prismaticend.item.VoidEaterShovelItem;
import net.mcreator.prismaticend.item.VoidEaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading this class runs every register call below in declaration
 * order, and the first reference to a PrismaticEndModBlocks field initializes that class so its
 * block handles already exist.
 */
public class PrismaticEndModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and the block helper used
	 * by the next field reads REGISTRY, so moving this below any block(...) call would leave it
	 * null there and fail the class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prismatic_end");
	/**
	 * Block items go through the helper instead of a name literal, and the helper takes the name
	 * from the block handle's id, so the block's registry string also decides this item's name.
	 */
	public static final RegistryObject<Item> ME_PRISMATIC_ORE = block(PrismaticEndModBlocks.ME_PRISMATIC_ORE);
	/**
	 * Like the ore item, this relies on PrismaticEndModBlocks.MEPRISMATIC_ALTAR already holding a
	 * handle, which the initialization of that class guarantees before this initializer reads it.
	 */
	public static final RegistryObject<Item> MEPRISMATIC_ALTAR = block(PrismaticEndModBlocks.MEPRISMATIC_ALTAR);
	/**
	 * Each armor set takes four consecutive entries, one per nested class. Each lambda builds a
	 * new instance when Forge calls it. Every name must be unique in this register, or
	 * DeferredRegister rejects the duplicate with an IllegalArgumentException as soon as the field
	 * initializes.
	 */
	public static final RegistryObject<Item> ME_PIGLIN_FLESH_ARMOR_HELMET = REGISTRY.register("me_piglin_flesh_armor_helmet", () -> new MEPiglinFleshArmorItem.Helmet());
	public static final RegistryObject<Item> ME_PIGLIN_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("me_piglin_flesh_armor_chestplate", () -> new MEPiglinFleshArmorItem.Chestplate());
	public static final RegistryObject<Item> ME_PIGLIN_FLESH_ARMOR_LEGGINGS = REGISTRY.register("me_piglin_flesh_armor_leggings", () -> new MEPiglinFleshArmorItem.Leggings());
	public static final RegistryObject<Item> ME_PIGLIN_FLESH_ARMOR_BOOTS = REGISTRY.register("me_piglin_flesh_armor_boots", () -> new MEPiglinFleshArmorItem.Boots());
	public static final RegistryObject<Item> ME_MOLTEN_SLIME_ARMOR_HELMET = REGISTRY.register("me_molten_slime_armor_helmet", () -> new MEMoltenSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> ME_MOLTEN_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("me_molten_slime_armor_chestplate", () -> new MEMoltenSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> ME_MOLTEN_SLIME_ARMOR_LEGGINGS = REGISTRY.register("me_molten_slime_armor_leggings", () -> new MEMoltenSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> ME_MOLTEN_SLIME_ARMOR_BOOTS = REGISTRY.register("me_molten_slime_armor_boots", () -> new MEMoltenSlimeArmorItem.Boots());
	public static final RegistryObject<Item> ME_PRISMATIC_OCEAN_HELMET = REGISTRY.register("me_prismatic_ocean_helmet", () -> new MEPrismaticOceanItem.Helmet());
	public static final RegistryObject<Item> ME_PRISMATIC_OCEAN_CHESTPLATE = REGISTRY.register("me_prismatic_ocean_chestplate", () -> new MEPrismaticOceanItem.Chestplate());
	public static final RegistryObject<Item> ME_PRISMATIC_OCEAN_LEGGINGS = REGISTRY.register("me_prismatic_ocean_leggings", () -> new MEPrismaticOceanItem.Leggings());
	public static final RegistryObject<Item> ME_PRISMATIC_OCEAN_BOOTS = REGISTRY.register("me_prismatic_ocean_boots", () -> new MEPrismaticOceanItem.Boots());
	public static final RegistryObject<Item> ME_OAK_HELMET = REGISTRY.register("me_oak_helmet", () -> new MEOakItem.Helmet());
	public static final RegistryObject<Item> ME_OAK_CHESTPLATE = REGISTRY.register("me_oak_chestplate", () -> new MEOakItem.Chestplate());
	public static final RegistryObject<Item> ME_OAK_LEGGINGS = REGISTRY.register("me_oak_leggings", () -> new MEOakItem.Leggings());
	public static final RegistryObject<Item> ME_OAK_BOOTS = REGISTRY.register("me_oak_boots", () -> new MEOakItem.Boots());
	public static final RegistryObject<Item> ME_DARK_HELMET = REGISTRY.register("me_dark_helmet", () -> new MEDarkItem.Helmet());
	public static final RegistryObject<Item> ME_DARK_CHESTPLATE = REGISTRY.register("me_dark_chestplate", () -> new MEDarkItem.Chestplate());
	public static final RegistryObject<Item> ME_DARK_LEGGINGS = REGISTRY.register("me_dark_leggings", () -> new MEDarkItem.Leggings());
	public static final RegistryObject<Item> ME_DARK_BOOTS = REGISTRY.register("me_dark_boots", () -> new MEDarkItem.Boots());
	public static final RegistryObject<Item> ME_ENDORITE_ARMOR_HELMET = REGISTRY.register("me_endorite_armor_helmet", () -> new MEEndoriteArmorItem.Helmet());
	public static final RegistryObject<Item> ME_ENDORITE_ARMOR_CHESTPLATE = REGISTRY.register("me_endorite_armor_chestplate", () -> new MEEndoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ME_ENDORITE_ARMOR_LEGGINGS = REGISTRY.register("me_endorite_armor_leggings", () -> new MEEndoriteArmorItem.Leggings());
	public static final RegistryObject<Item> ME_ENDORITE_ARMOR_BOOTS = REGISTRY.register("me_endorite_armor_boots", () -> new MEEndoriteArmorItem.Boots());
	public static final RegistryObject<Item> ME_VOID_HELMET = REGISTRY.register("me_void_helmet", () -> new MEVoidItem.Helmet());
	public static final RegistryObject<Item> ME_VOID_CHESTPLATE = REGISTRY.register("me_void_chestplate", () -> new MEVoidItem.Chestplate());
	public static final RegistryObject<Item> ME_VOID_LEGGINGS = REGISTRY.register("me_void_leggings", () -> new MEVoidItem.Leggings());
	public static final RegistryObject<Item> ME_VOID_BOOTS = REGISTRY.register("me_void_boots", () -> new MEVoidItem.Boots());
	/**
	 * Single-entry item; the string is the id path that saved worlds, recipes and loot tables
	 * refer to, so changing it leaves existing stacks of this item pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> ME_PIGLIN_STORAGE = REGISTRY.register("me_piglin_storage", () -> new MEPiglinStorageItem());
	/**
	 * The field names are only Java handles; callers reach the item through MOLTEN_SWORD.get(),
	 * which works only after item registration has run and throws if called earlier.
	 */
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	/**
	 * Names must stay valid resource-location paths of lowercase letters, digits and _ - . / only;
	 * an uppercase or spaced name would fail with a ResourceLocationException when its id is built
	 * here.
	 */
	public static final RegistryObject<Item> VOID_EATER_PICKAXE = REGISTRY.register("void_eater_pickaxe", () -> new VoidEaterPickaxeItem());
	public static final RegistryObject<Item> VOID_EATER_AXE = REGISTRY.register("void_eater_axe", () -> new VoidEaterAxeItem());
	public static final RegistryObject<Item> VOID_EATER_SWORD = REGISTRY.register("void_eater_sword", () -> new VoidEaterSwordItem());
	public static final RegistryObject<Item> VOID_EATER_SHOVEL = REGISTRY.register("void_eater_shovel", () -> new VoidEaterShovelItem());
	public static final RegistryObject<Item> VOID_EATER_HOE = REGISTRY.register("void_eater_hoe", () -> new VoidEaterHoeItem());
	/**
	 * This group has five entries from five separate classes, matching the group above. Keeping
	 * the field and string names aligned, as with PRISMATICA_PICKAXE and prismatica_pickaxe, lets
	 * a caller work out an item's id from its field.
	 */
	public static final RegistryObject<Item> PRISMATICA_PICKAXE = REGISTRY.register("prismatica_pickaxe", () -> new PrismaticaPickaxeItem());
	public static final RegistryObject<Item> PRISMATICA_AXE = REGISTRY.register("prismatica_axe", () -> new PrismaticaAxeItem());
	public static final RegistryObject<Item> PRISMATICA_SWORD = REGISTRY.register("prismatica_sword", () -> new PrismaticaSwordItem());
	public static final RegistryObject<Item> PRISMATICA_SHOVEL = REGISTRY.register("prismatica_shovel", () -> new PrismaticaShovelItem());
	public static final RegistryObject<Item> PRISMATICA_HOE = REGISTRY.register("prismatica_hoe", () -> new PrismaticaHoeItem());
	public static final RegistryObject<Item> ME_PRISMARITE_SWORD = REGISTRY.register("me_prismarite_sword", () -> new MEPrismariteSwordItem());
	public static final RegistryObject<Item> CHAOS_PICKAXE = REGISTRY.register("chaos_pickaxe", () -> new ChaosPickaxeItem());
	public static final RegistryObject<Item> CHAOS_AXE = REGISTRY.register("chaos_axe", () -> new ChaosAxeItem());
	/**
	 * From here the single-item entries use no nested types; each class is built with a
	 * no-argument constructor, so its supplier needs nothing from other registries.
	 */
	public static final RegistryObject<Item> ME_MOLTEN_STICK = REGISTRY.register("me_molten_stick", () -> new MEMoltenStickItem());
	public static final RegistryObject<Item> ME_PRISMARINA = REGISTRY.register("me_prismarina", () -> new MEPrismarinaItem());
	public static final RegistryObject<Item> ME_NAUTIKELP = REGISTRY.register("me_nautikelp", () -> new MENautikelpItem());
	public static final RegistryObject<Item> ME_SNOW_FISH = REGISTRY.register("me_snow_fish", () -> new MESnowFishItem());
	public static final RegistryObject<Item> ME_RED_FISH = REGISTRY.register("me_red_fish", () -> new MERedFishItem());
	public static final RegistryObject<Item> ME_OAK_SHARD = REGISTRY.register("me_oak_shard", () -> new MEOakShardItem());
	public static final RegistryObject<Item> ME_VOID_SHARD = REGISTRY.register("me_void_shard", () -> new MEVoidShardItem());
	public static final RegistryObject<Item> ME_DARK_SHARD = REGISTRY.register("me_dark_shard", () -> new MEDarkShardItem());
	public static final RegistryObject<Item> ME_PRISMATICA_INGOT = REGISTRY.register("me_prismatica_ingot", () -> new MEPrismaticaIngotItem());
	public static final RegistryObject<Item> CHAOS_INGOT = REGISTRY.register("chaos_ingot", () -> new ChaosIngotItem());
	public static final RegistryObject<Item> ME_RAW_PRISMATICA = REGISTRY.register("me_raw_prismatica", () -> new MERawPrismaticaItem());
	public static final RegistryObject<Item> ME_PRISMATIC_FUEL = REGISTRY.register("me_prismatic_fuel", () -> new MEPrismaticFuelItem());
	public static final RegistryObject<Item> ME_PIGLIN_FLESH = REGISTRY.register("me_piglin_flesh", () -> new MEPiglinFleshItem());
	public static final RegistryObject<Item> ME_ROTTEN_PIGLIN_FLESH = REGISTRY.register("me_rotten_piglin_flesh", () -> new MERottenPiglinFleshItem());
	public static final RegistryObject<Item> ME_PRISMARITE = REGISTRY.register("me_prismarite", () -> new MEPrismariteItem());
	public static final RegistryObject<Item> ME_RAW_ENDORITE = REGISTRY.register("me_raw_endorite", () -> new MERawEndoriteItem());
	public static final RegistryObject<Item> ME_MOLTEN_SLIME = REGISTRY.register("me_molten_slime", () -> new MEMoltenSlimeItem());
	public static final RegistryObject<Item> ME_PRISMATIC_PIGLIN_DUST = REGISTRY.register("me_prismatic_piglin_dust", () -> new MEPrismaticPiglinDustItem());
	public static final RegistryObject<Item> ME_PRISMATIC_OCEAN_DUST = REGISTRY.register("me_prismatic_ocean_dust", () -> new MEPrismaticOceanDustItem());
	public static final RegistryObject<Item> ME_PRISMATIC_ENDORITE_DUST = REGISTRY.register("me_prismatic_endorite_dust", () -> new MEPrismaticEndoriteDustItem());
	public static final RegistryObject<Item> CHAOS_DUST = REGISTRY.register("chaos_dust", () -> new ChaosDustItem());
	/**
	 * The supplier is not called when this field initializes, since only the name and supplier are
	 * recorded, so an error in one of these constructors surfaces during Forge's registration
	 * event rather than at class load.
	 */
	public static final RegistryObject<Item> ME_ENDORITE_STAFF = REGISTRY.register("me_endorite_staff", () -> new MEEndoriteStaffItem());
	public static final RegistryObject<Item> TP_ARROW = REGISTRY.register("tp_arrow", () -> new TPArrowItem());
	public static final RegistryObject<Item> VOID_ARROW = REGISTRY.register("void_arrow", () -> new VoidArrowItem());
	public static final RegistryObject<Item> MOLTEN_ARROW = REGISTRY.register("molten_arrow", () -> new MoltenArrowItem());
	/**
	 * Like the earlier sets, these four names share a prefix and differ only by a slot suffix;
	 * each needs its own string because the register keys its entries by name.
	 */
	public static final RegistryObject<Item> PE_HUNTERS_HELMET = REGISTRY.register("pe_hunters_helmet", () -> new PEHuntersItem.Helmet());
	public static final RegistryObject<Item> PE_HUNTERS_CHESTPLATE = REGISTRY.register("pe_hunters_chestplate", () -> new PEHuntersItem.Chestplate());
	public static final RegistryObject<Item> PE_HUNTERS_LEGGINGS = REGISTRY.register("pe_hunters_leggings", () -> new PEHuntersItem.Leggings());
	public static final RegistryObject<Item> PE_HUNTERS_BOOTS = REGISTRY.register("pe_hunters_boots", () -> new PEHuntersItem.Boots());
	/**
	 * The two pot blocks get their items here. At this point the helper needs only the block
	 * handle's id, while the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> PRISMATIC_POT = block(PrismaticEndModBlocks.PRISMATIC_POT);
	public static final RegistryObject<Item> SMALL_PRISMATIC_POT = block(PrismaticEndModBlocks.SMALL_PRISMATIC_POT);
	/**
	 * Entries after the pot items use the direct form again; mixing the two forms works because
	 * each call only adds a name and a supplier to REGISTRY.
	 */
	public static final RegistryObject<Item> PRISMATIC_CLUB = REGISTRY.register("prismatic_club", () -> new PrismaticClubItem());
	/**
	 * Last entry. Anything added after it still registers before the class finishes loading,
	 * because every register call here runs during static initialization.
	 */
	public static final RegistryObject<Item> PE_OFFERING_TOKEN = REGISTRY.register("pe_offering_token", () -> new PEOfferingTokenItem());

	/**
	 * Registers a BlockItem for an already declared block and returns the item handle.
	 * block.getId() is known as soon as the block's register call returns, so the name is usable
	 * during static initialization. block.get() has to wait until the block registry is filled,
	 * which is why it is called inside the lambda and not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string is whatever m_135815_ returns for the block's id. Every block item gets
		// a plain new Item.Properties(), so none of them sets a stack size, rarity or other option
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
