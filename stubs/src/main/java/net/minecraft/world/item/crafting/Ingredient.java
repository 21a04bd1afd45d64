// Stand-in for the host (Minecraft 1.17.1): a test for the stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.m_41619_();
		return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
