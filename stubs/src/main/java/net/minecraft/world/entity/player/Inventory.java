// Stand-in for Minecraft: Inventory (36 items, 4 armor, 1 offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Merges into matching main stacks in slot order, then fills empty main slots; Minecraft's
	 * inventory tries the selected and offhand stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					if (n > 0) {
						s.m_41769_(n);
						stack.m_41774_(n);
					}
				} else if (pass == 1 && s.m_41619_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, stack.m_255036_(n));
					stack.m_41774_(n);
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, 0);
		return count + clearOrCount(craftSlots, predicate, max, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int done) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int left = max - done - count;
			int n = max == 0 || left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
			if (max != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += n;
		}
		return count;
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? list(slot).get(index(slot)) : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	/**
	 * Does nothing; Minecraft's inventory counts the change here.
	 */
	public void m_6596_() {
	}
}
