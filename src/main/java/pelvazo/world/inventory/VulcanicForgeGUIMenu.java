package pelvazo.world.inventory;

import pelvazo.init.PelvazoModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The forge's nine slots, then the player's 27 inventory slots and 9 hotbar slots at the foot of the
 * 176 high panel, below the screen's button. The screen reads world, x, y, z and entity.
 */
public class VulcanicForgeGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private int forgeSlots;

	public VulcanicForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PelvazoModMenus.VULCANIC_FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity answers only for a side, and every side sees all nine slots.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).resolve().ifPresent(handler -> {
				for (int slot = 0; slot < handler.getSlots(); slot++)
					this.m_38897_(new SlotItemHandler(handler, slot, 8 + slot * 18, 20));
				forgeSlots = handler.getSlots();
			});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 94 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 152));
	}

	@Override
	public boolean m_6875_(Player player) {
		double dx = player.m_20185_() - (x + 0.5), dy = player.m_20186_() - (y + 0.5), dz = player.m_20189_() - (z + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	/**
	 * A shift-click moves the stack from the forge into the player's slots, or from the player's
	 * slots into the forge.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_().m_41777_();
		ItemStack original = stack.m_41777_();
		boolean moved = index < forgeSlots ? this.m_38903_(stack, forgeSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, forgeSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return original;
	}
}
