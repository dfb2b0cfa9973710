/*
 * Registers four projectile entity types under the prismatic_end namespace. Each is built by the
 * one register helper from a name and the item its entities show, so they share a single entity
 * class. REGISTRY must be attached to the mod event bus, as the mod class does, before any
 * RegistryObject here is read.
 */
package net.mcreator.prismaticend.init;

import java.util.function.Supplier;

import net.mcreator.prismaticend.entity.PrismaticEndArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectile entity types, one per shooting item and named like it; each entity shows that
 * item's stack.
 */
public class PrismaticEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prismatic_end");
	/**
	 * The item is passed as its RegistryObject, which is a supplier, so the item is looked up only
	 * when an entity asks for its stack and not when this field is set.
	 */
	public static final RegistryObject<EntityType<PrismaticEndArrowEntity>> ME_ENDORITE_STAFF = register("me_endorite_staff", PrismaticEndModItems.ME_ENDORITE_STAFF);
	public static final RegistryObject<EntityType<PrismaticEndArrowEntity>> TP_ARROW = register("tp_arrow", PrismaticEndModItems.TP_ARROW);
	public static final RegistryObject<EntityType<PrismaticEndArrowEntity>> VOID_ARROW = register("void_arrow", PrismaticEndModItems.VOID_ARROW);
	public static final RegistryObject<EntityType<PrismaticEndArrowEntity>> MOLTEN_ARROW = register("molten_arrow", PrismaticEndModItems.MOLTEN_ARROW);

	/**
	 * The returned lambda builds the type only when the registry fires. Its factory binds each new
	 * entity to the given item, and the same name string is used both as the registry key and for
	 * m_20712_, so the two stay equal.
	 */
	private static RegistryObject<EntityType<PrismaticEndArrowEntity>> register(String name, Supplier<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<PrismaticEndArrowEntity>m_20704_((type, world) -> new PrismaticEndArrowEntity(type, world, item), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
