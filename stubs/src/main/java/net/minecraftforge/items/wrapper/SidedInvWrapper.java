// Stand-in for the host (Forge 37): an item handler over the slots a worldly container shows on one face.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	private int slot(int index) {
		return container.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return container.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return container.m_8020_(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		container.m_6836_(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack there = container.m_8020_(slot);
		if (stack.m_41619_() || !container.m_7155_(slot, stack, side) || !there.m_41619_() && !ItemStack.m_150942_(there, stack))
			return stack;
		int amount = Math.min(stack.m_41613_(), Math.min(container.m_6893_(), stack.m_41741_()) - there.m_41613_());
		if (amount <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(there.m_41613_() + amount);
			container.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(amount);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack there = container.m_8020_(slot);
		if (there.m_41619_() || !container.m_7157_(slot, there, side))
			return ItemStack.f_41583_;
		return simulate ? there.m_41777_().m_41620_(amount) : container.m_7407_(slot, amount);
	}

	@Override
	public int getSlotLimit(int index) {
		return container.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return container.m_7013_(slot(index), stack);
	}
}
