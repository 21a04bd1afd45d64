// Stand-in for the host (Forge 37): the registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();

	/**
	 * Stand-in helper: each registry with the type of its entries, in registration order.
	 */
	public static final Map<Class<?>, IForgeRegistry<?>> ORDER = new LinkedHashMap<>();
	static {
		ORDER.put(Block.class, BLOCKS);
		// Fluids come before items here, whereas Forge fills blocks and then items before any
		// other registry.
		ORDER.put(Fluid.class, FLUIDS);
		ORDER.put(Item.class, ITEMS);
		ORDER.put(SoundEvent.class, SOUND_EVENTS);
		ORDER.put(EntityType.class, ENTITIES);
		ORDER.put(BlockEntityType.class, BLOCK_ENTITIES);
		ORDER.put(MenuType.class, CONTAINERS);
		ORDER.put(Feature.class, FEATURES);
	}
}
