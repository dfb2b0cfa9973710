// Stand-in for Minecraft: AbstractContainerMenu (slots; broadcastChanges mirrors them to the client menu).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public AbstractContainerMenu mirror;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/**
	 * Copies each changed slot stack into the mirror menu's matching slot; Minecraft instead sends
	 * the changes to the client.
	 */
	public void m_38946_() {
		if (mirror == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < mirror.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			Slot target = mirror.f_38839_.get(i);
			if (stack.m_41613_() != target.m_7993_().m_41613_() || !ItemStack.m_150942_(stack, target.m_7993_()))
				target.m_5852_(stack.m_41777_());
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
