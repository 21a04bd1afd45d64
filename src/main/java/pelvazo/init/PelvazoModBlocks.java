/*
 * Builds all of the mod's blocks as static fields in declaration order. Each block passes through
 * register, which appends it to one list, and the block registry event then hands that whole list
 * over at once. Plain host blocks are named by the two-argument register, while the mod's own
 * block classes name themselves and use the one-argument form. Properties come from one helper
 * taking a material and a single strength number. Because the fields are static finals, the first
 * read of any one of them builds every block, well before the registry event runs.
 */
package pelvazo.init;

import pelvazo.block.HeavenPortalBlock;
import pelvazo.block.MoltenMagmaBlock;
import pelvazo.block.ShadowfellPortalBlock;
import pelvazo.block.VulcanicForgeBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Builds every block during static initialisation and registers them in the block registry event,
 * as PelvazoModItems does with items. Each block is named before PelvazoModItems wraps it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModBlocks {
	/**
	 * Must stay declared above every block field, because their initialisers add to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each ore uses strength 3f and its storage block 5f with a different material, a pattern
	 * repeated down to DRAGONBORN_BLOCK.
	 */
	public static final Block SHADOWITE_ORE = register("shadowite_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block SHADOWITE_BLOCK = register("shadowite_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block INFERNO_ORE = register("inferno_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block INFERNO_BLOCK = register("inferno_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block IRONSCALE_ORE = register("ironscale_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block IRONSCALE_BLOCK = register("ironscale_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block GOBLINSTEEL_ORE = register("goblinsteel_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block GOBLINSTEEL_BLOCK = register("goblinsteel_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block KYANITE_ORE = register("kyanite_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block KYANITE_BLOCK = register("kyanite_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block ILLUMITE_ORE = register("illumite_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block ILLUMITE_BLOCK = register("illumite_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block ROCK_SMITHS_ORE = register("rock_smiths_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block ROCK_SMITHS_BLOCK = register("rock_smiths_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block DUSK_ORE = register("dusk_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block DUSK_BLOCK = register("dusk_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block DAWN_ORE = register("dawn_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block DAWN_BLOCK = register("dawn_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block DRAGONBORN_ORE = register("dragonborn_ore", new Block(properties(Material.f_76278_, 3f)));
	public static final Block DRAGONBORN_BLOCK = register("dragonborn_block", new Block(properties(Material.f_76279_, 5f)));
	/**
	 * FIR_WOOD and FIR_LOG are RotatedPillarBlock, while the planks stay a plain Block.
	 */
	public static final Block FIR_WOOD = register("fir_wood", new RotatedPillarBlock(properties(Material.f_76320_, 2f)));
	public static final Block FIR_LOG = register("fir_log", new RotatedPillarBlock(properties(Material.f_76320_, 2f)));
	public static final Block FIR_PLANKS = register("fir_planks", new Block(properties(Material.f_76320_, 2f)));
	public static final Block FIR_LEAVES = register("fir_leaves", new LeavesBlock(properties(Material.f_76274_, 0.2f)));
	/**
	 * FIR_PLANKS is declared above, so it is already set when this line runs, even if StairBlock
	 * reads the supplier at once.
	 */
	public static final Block FIR_STAIRS = register("fir_stairs", new StairBlock(() -> FIR_PLANKS.m_49966_(), properties(Material.f_76320_, 2f)));
	public static final Block FIR_SLAB = register("fir_slab", new SlabBlock(properties(Material.f_76320_, 2f)));
	public static final Block FIR_FENCE = register("fir_fence", new FenceBlock(properties(Material.f_76320_, 2f)));
	public static final Block FIR_FENCE_GATE = register("fir_fence_gate", new FenceGateBlock(properties(Material.f_76320_, 2f)));
	/**
	 * MoltenMagmaBlock names itself, so it takes the one-argument register, as do VULCANIC_FORGE
	 * and both portals.
	 */
	public static final Block MOLTEN_MAGMA = register(new MoltenMagmaBlock());
	public static final Block BLOOD_BLOCK = register("blood_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block CLOUD_BLOCK = register("cloud_block", new Block(properties(Material.f_76272_, 0.5f)));
	/**
	 * At strength 50f this is far above every other block here; calcite's 0.75f is the lowest of
	 * the stone blocks.
	 */
	public static final Block REINFORCED_STONE = register("reinforced_stone", new Block(properties(Material.f_76278_, 50f)));
	/**
	 * HeavenPortalBlock.portalSpawn checks for this block as its frame, as ShadowfellPortalBlock
	 * does for SHADOWITE_BLOCK.
	 */
	public static final Block HEAVENS_CLOUDS = register("heavens_clouds", new Block(properties(Material.f_76272_, 0.5f)));
	public static final Block STEEL_EMERALD_BLOCK = register("steel_emerald_block", new Block(properties(Material.f_76279_, 5f)));
	public static final Block CALCITE = register("calcite", new Block(properties(Material.f_76278_, 0.75f)));
	public static final Block DEEP_STONE = register("deep_stone", new Block(properties(Material.f_76278_, 3f)));
	public static final Block VULCANIC_FORGE = register(new VulcanicForgeBlock());
	public static final Block DWARVEN_RUINS_CORNER = register("dwarven_ruins_corner", new Block(properties(Material.f_76278_, 1.5f)));
	public static final Block DWARVEN_RUINS_SIDE = register("dwarven_ruins_side", new Block(properties(Material.f_76278_, 1.5f)));
	/**
	 * The portals read their frame blocks only when portalSpawn is called, so their place among
	 * the fields does not matter for that.
	 */
	public static final Block HEAVEN_PORTAL = register(new HeavenPortalBlock());
	public static final Block SHADOWFELL_PORTAL = register(new ShadowfellPortalBlock());

	/**
	 * Every block made here gets just a material and one strength value; any other setting needs
	 * its own builder chain.
	 */
	private static BlockBehaviour.Properties properties(Material material, float strength) {
		return BlockBehaviour.Properties.m_60939_(material).m_60978_(strength);
	}

	/**
	 * Names a plain host block and collects it for the registry event.
	 */
	private static Block register(String registryname, Block block) {
		// setRegistryName returns the named block, so the same object is both collected and stored
		// in the field.
		return register(block.setRegistryName(registryname));
	}

	/**
	 * Collects a block that already carries its registry name.
	 */
	private static Block register(Block block) {
		// Blocks are added in field order, and a block passed in twice would appear twice in the
		// list.
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Calling this static method first completes class initialisation, so every block field is
	 * built before the list is read.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is copied to an array for registerAll; an empty list gives an empty array and
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
