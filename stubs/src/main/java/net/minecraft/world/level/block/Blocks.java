// Stand-in for the host (Minecraft 1.17.1): the vanilla blocks the mod names, as plain distinct blocks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Stand-in helper: every block below, for the loader to register.
	 */
	public static final List<Block> ALL = new ArrayList<>();
	/**
	 * Every entry is a plain Block here, while vanilla uses its own classes for some, such as air
	 * and fire.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	/**
	 * Dirt and gravel share stone's material here; vanilla gives each its own.
	 */
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_50079_ = register("mossy_cobblestone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		ALL.add(block);
		return block;
	}
}
