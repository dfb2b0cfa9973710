package net.mcreator.prismaticend.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile of the staff and the three arrow items: one class for their four entity types,
 * each showing (and dropping) its own item's stack. No hit behaviour is named, so none is added.
 */
public class PrismaticEndArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The supplier is read on each call, not at construction, so the item is looked up only when a
	 * stack is needed.
	 */
	private final Supplier<Item> item;

	public PrismaticEndArrowEntity(EntityType<? extends PrismaticEndArrowEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new one-item stack, so callers may change it.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}

	/**
	 * Spawns a new entity of the type at the shooter's eyes, owned by it and moving where it looks.
	 */
	public static void shoot(Level world, LivingEntity shooter, EntityType<PrismaticEndArrowEntity> type) {
		PrismaticEndArrowEntity arrow = type.m_20615_(world);
		// The arrow spawns 0.1 below eye height, so the shot starts just under the view line.
		arrow.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		arrow.m_5602_(shooter);
		arrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1.0f);
		// The arrow is added to the world only after position, owner and motion are set.
		world.m_7967_(arrow);
	}
}
