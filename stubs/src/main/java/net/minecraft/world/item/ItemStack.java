// Stand-in for the host (Minecraft 1.17.1 / Forge 37): an item with its count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public boolean m_41763_() {
		return item != null && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	/**
	 * Costs the stack durability; at its maximum the stack breaks, shrinks by one and tells onBroken.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Every point counts here; Minecraft may skip points for Unbreaking and does nothing on
		// the client.
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Item and damage only; Minecraft compares the item and the whole tag, which holds the
		// damage.
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(item.getRegistryName()));
		tag.m_128344_("Count", (byte) count);
		// Minecraft keeps damage inside the stack's tag compound, not at the top level as here.
		tag.m_128405_("Damage", damage);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
