/*
 * Edible item whose finish-eating hook runs the normal food handling first and then passes the
 * eater to its procedure.
 */
package net.mcreator.prismaticend.item;

import net.mcreator.prismaticend.procedures.MENautikelpPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food whose eating hook runs its procedure after the normal food handling.
 */
public class MENautikelpItem extends Item {
	public MENautikelpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the eaten stack is handled before the procedure sees the entity.
		// Its result is what gets returned, not a new stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MENautikelpPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
