// Stand-in for the host (Minecraft 1.17.1): a player with an inventory and an open menu; each tick
// the host calls onArmorTick for each worn piece and closes a menu that is no longer valid.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** openMenu: the host sends the client no extra data for the menu. */
	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider, null);
	}

	/**
	 * Stand-in helper: opens the provider's menu on the server, then hands the client the id, the
	 * title and the extra data (null when none was sent).
	 */
	public OptionalInt openMenu(MenuProvider provider, FriendlyByteBuf data) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		menuOpened(containerCounter, provider.m_5446_(), data);
		return OptionalInt.of(containerCounter);
	}

	/** Stand-in helper: what the client does once the server opened a menu. */
	protected void menuOpened(int id, Component title, FriendlyByteBuf data) {
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_19853_, this);
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
