package net.mcreator.prismaticend.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Common base of the mod's menus. The own slots live in a plain container that nothing stores, so
 * whatever is left in them goes back to the player when the menu closes on the server. Procedures
 * reach the own slots by number through get().
 */
public abstract class PrismaticEndModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Container internal;
	/**
	 * Keyed by own slot number, not by position in the menu. Player slots are never in this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The buffer holds the block position the menu was opened at; a null buffer leaves 0, 0, 0.
	 */
	protected PrismaticEndModMenu(MenuType<?> type, int id, Inventory inv, @Nullable FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(size);
		BlockPos pos = extraData == null ? new BlockPos(0, 0, 0) : extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Adds own slot number (also its index in the container); mayPlace null takes any item.
	 */
	protected void addOwnSlot(int number, int x, int y, @Nullable Predicate<ItemStack> mayPlace) {
		// Adding the same number twice replaces the map entry, but both slots stay in the menu on
		// the same container index.
		customSlots.put(number, this.m_38897_(new Slot(internal, number, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return mayPlace == null || mayPlace.test(stack);
			}
		}));
	}

	/**
	 * Adds own slots 0 to rows * 9 - 1 in rows of nine, starting at the given top-left.
	 */
	protected void addOwnRows(int rows, int left, int top) {
		// The column is i % 9 and the row is i / 9, at 18 pixels each. For example, i = 10 sits at
		// left + 18, top + 18.
		for (int i = 0; i < rows * 9; i++)
			addOwnSlot(i, left + i % 9 * 18, top + i / 9 * 18, null);
	}

	/**
	 * Adds the player's 27 inventory slots and, 58 pixels below their top, the 9 hotbar slots.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		// Main inventory slots start at index 9 because indices 0 to 8 are the hotbar. For
		// example, i = 26 maps to index 35 at left + 144, top + 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, left + i % 9 * 18, top + i / 9 * 18));
		// 58 is the three rows of 18 (54 pixels) plus a 4-pixel gap.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, left + i * 18, top + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server menu hands the items back, so they return once and not also from the
		// client's copy.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	/**
	 * Opens a menu of the given type at pos, for a server player only; the client follows through
	 * the position written into the opening buffer.
	 */
	public static void open(Player player, BlockPos pos, MenuType<?> type) {
		// A call with a client player does nothing. Each opening writes pos into a fresh buffer.
		if (player instanceof ServerPlayer sp)
			NetworkHooks.openScreen(sp, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237119_()), pos);
	}
}
