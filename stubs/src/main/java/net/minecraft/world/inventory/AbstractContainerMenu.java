// Stand-in for the host (Minecraft 1.17.1): a menu of slots; moving stacks between slot ranges.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/**
	 * Empty here; Minecraft gives back or drops the stack still held on the player's cursor.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots start..end-1: first onto equal stacks, then into empty slots.
	 * Returns whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < limit) {
					int amount = Math.min(stack.m_41613_(), limit - there.m_41613_());
					ItemStack grown = there.m_41777_();
					grown.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_5852_(grown);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), limit)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
