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
		// An index outside the face's slots throws here, while Forge maps it to no slot and
		// ignores it.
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
	public int getSlotLimit(int index) {
		return container.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return container.m_7013_(slot(index), stack);
	}
}
