/*
 * Moves input from slot 0 of the player's open menu into ME_PRISMATIC_PIGLIN_DUST in slot 3, one
 * item per pass, and takes 1.0 off the world's altar_smelt counter in MapVariables for each item.
 * It does not check what slot 0 holds; MEPrismaticAltarSmeltingProcedure calls it only when slot 0
 * holds ME_ROTTEN_PIGLIN_FLESH. The loop stops once slot 0 is empty, slot 3 reaches 64, or
 * altar_smelt is at or below 0 with slot 4 empty. A pass with altar_smelt under 1 calls
 * AltarGUIFuelProcedure instead of smelting.
 */
package net.mcreator.prismaticend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MEPrismaticAltarSmeltPiglinFleshProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;

        // getAmount yields the slot's count through f_36096_ cast to a Supplier of a Map of Slot
        // objects, and 0 for a non-player, any other menu or a null stack, which also stops the
        // loop.
        while ((new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                            if (_stk != null) {
                                return _stk.m_41613_();
                            }
                        }
                    }
                }
                return 0;
            }
        }.getAmount(0)) >= 1 && (!(PrismaticEndModVariables.MapVariables.get(world).altar_smelt <= 0) ||
                (new Object() {
                    // Anything in slot 4 keeps the loop going while altar_smelt is at or below 0;
                    // those passes only reach the fuel branch.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier _current) {
                                if (_current.get() instanceof Map _slots) {
                                    ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (_stk != null) {
                                        return _stk.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(4)) > 0) && (new Object() {
            // Slot 3 must hold under 64 before a pass starts, so 60 dust allows at most four more
            // passes.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                            if (_stk != null) {
                                return _stk.m_41613_();
                            }
                        }
                    }
                }
                return 0;
            }
        }.getAmount(3)) < 64) {
            {
                // Only a full unit smelts: with altar_smelt at 2.5, two passes smelt and leave
                // 0.5, and the next pass takes the fuel branch.
                if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt >= 1) {
                    //get item in input slot and reduce stack
                    {
                        // One item is taken from slot 0 by m_6201_(1), and m_38946_() is called on
                        // the menu right after.
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier _current) {
                                if (_current.get() instanceof Map _slots) {
                                    ((Slot) _slots.get(0)).m_6201_(1);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        }
                    }

                    // The counter drops by exactly 1.0 per smelted item, and syncData(world) is
                    // called after each change.
                    PrismaticEndModVariables.MapVariables.get(world).altar_smelt =
                            PrismaticEndModVariables.MapVariables.get(world).altar_smelt - 1.0;
                    PrismaticEndModVariables.MapVariables.get(world).syncData(world);

                    //add 1 item to output slot
                    {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier _current) {
                                if (_current.get() instanceof Map _slots) {
                                    // The output is a new ME_PRISMATIC_PIGLIN_DUST stack sized to
                                    // slot 3's count plus one, so an empty slot 3 gets 1, and slot
                                    // 3 gains one item per pass.
                                    ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST.get());
                                    _setstack.m_41764_(((new Object() {
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _player) {
                                                if (_player.f_36096_ instanceof Supplier _current) {
                                                    if (_current.get() instanceof Map _slots) {
                                                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                                                        if (_stk != null) {
                                                            return _stk.m_41613_();
                                                        }
                                                    }
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(3)) + 1));
                                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                                    _player.f_36096_.m_38946_();
                                }
                            }
                        }
                    }
                } else {
                    // Both this call and the smelt branch return to the loop test, which reads
                    // every slot and altar_smelt again before the next pass.
                    AltarGUIFuelProcedure.execute(world, entity);
                }
            }
        }
    }
}
