/*
 * Defines a stackable food item of uncommon rarity. Its finishing-use override runs the normal
 * item logic first, then passes the consuming entity to the rotten piglin flesh procedure.
 */
package net.mcreator.prismaticend.item;

import net.mcreator.prismaticend.procedures.MERottenPiglinFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MERottenPiglinFleshItem extends Item {
    public MERottenPiglinFleshItem() {
        // The food properties give 1 nutrition with a 0.3 saturation modifier, and the stack size
        // is 64.
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is captured before the procedure runs, so the procedure acts after
        // the normal finishing behaviour, and that same stack is returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        MERottenPiglinFleshPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
