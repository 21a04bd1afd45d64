/*
 * Checks that the mod's items, blocks, fluid, sounds, entities, menu and features sit in the Forge
 * registries under the ids the tests expect. Public static fields of the item and block holders
 * are read by reflection, and each value is looked up again by its own registry name, so a value
 * registered under another id or not at all fails. modIds narrows a registry to the pelvazo
 * namespace so that counts and ordered lists can be compared with fixed expectations. Every test
 * relies on the Host built once in load before any of them runs.
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import pelvazo.block.ModPortalBlock;
import pelvazo.block.MoltenMagmaBlock;
import pelvazo.init.PelvazoModBlocks;
import pelvazo.init.PelvazoModFluids;
import pelvazo.init.PelvazoModItems;

class RegistriesTest {
	@BeforeAll
	static void load() {
		// The instance is discarded; only what its construction leaves in the registries and the
		// mod's holders matters to the tests.
		new Host();
	}

	/**
	 * Keeps the keys whose namespace is pelvazo, in the order getKeys streams them, so the ordered
	 * List.of comparisons below depend on that order.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("pelvazo")).toList();
	}

	@Test
	void everyItemIsRegisteredUnderItsOwnName() throws IllegalAccessException {
		// getFields returns only public fields, and each is cast to Item, so a public field of any
		// other type makes the cast throw.
		Field[] fields = PelvazoModItems.class.getFields();
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// Requiring the very same instance back from the item's own name catches an item that
			// was never registered or was replaced; the field name labels the failure.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
		}
		// Matching counts mean no pelvazo item exists without a public field, as long as no two
		// fields hold the same item.
		assertEquals(fields.length, modIds(ForgeRegistries.ITEMS).size());
		// Spot-checks a few ids by name, independently of the field names.
		for (String name : new String[]{"crux", "skysnare", "rainshapes", "shaded_lightning", "dawn_pickaxe", "dusk_hoe", "mamoru_spawn_egg"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pelvazo", name)), name);
	}

	@Test
	void everyBlockHasABlockItemOfTheSameId() throws IllegalAccessException {
		int withItem = 0;
		for (Field field : PelvazoModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), field.getName());
			// The portals have no item, and molten magma is carried in its bucket.
			if (block instanceof ModPortalBlock || block instanceof MoltenMagmaBlock)
				continue;
			// The item under the block's id must be a BlockItem, or the cast throws, and it must
			// place this very block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_(), field.getName());
			withItem++;
		}
		// 41 registered pelvazo blocks less the 38 with items leaves three, which the skip above
		// must account for exactly.
		assertEquals(38, withItem);
		assertEquals(41, modIds(ForgeRegistries.BLOCKS).size());
	}

	@Test
	void moltenMagmaIsTiedToItsBlockAndBucket() {
		assertSame(PelvazoModFluids.MOLTEN_MAGMA, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("pelvazo:molten_magma")));
		// Follows the fluid through a chain of calls to the Block it places, so the block is found
		// without going through a holder field.
		Block block = PelvazoModFluids.MOLTEN_MAGMA.m_76145_().m_76188_().m_60734_();
		assertInstanceOf(MoltenMagmaBlock.class, block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pelvazo:molten_magma")), block);
		assertSame(PelvazoModFluids.MOLTEN_MAGMA, ((LiquidBlock) block).getFluid());
		// Checked in both directions: the fluid names the bucket, and the bucket names the fluid.
		assertSame(PelvazoModItems.MOLTEN_MAGMA_BUCKET, PelvazoModFluids.MOLTEN_MAGMA.m_6859_());
		assertSame(PelvazoModFluids.MOLTEN_MAGMA, ((BucketItem) PelvazoModItems.MOLTEN_MAGMA_BUCKET).getFluid());
		// Exactly two pelvazo fluids, the source id before the flowing one.
		assertEquals(List.of(new ResourceLocation("pelvazo:molten_magma"), new ResourceLocation("pelvazo:flowing_molten_magma")), modIds(ForgeRegistries.FLUIDS));
	}

	@Test
	void musicDiscsCarryTheRegisteredSounds() {
		// assertSame also passes when both sides are null, so the two assertNotNull checks below
		// are what require the discs to carry a sound at all.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pelvazo:abyss")), ((RecordItem) PelvazoModItems.FELL).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pelvazo:heavenlybounds")), ((RecordItem) PelvazoModItems.HEAVENLY_BOUNDS).m_43051_());
		assertNotNull(((RecordItem) PelvazoModItems.FELL).m_43051_());
		assertNotNull(((RecordItem) PelvazoModItems.HEAVENLY_BOUNDS).m_43051_());
	}

	@Test
	void entityTypesBlockEntityMenuAndFeaturesAreRegistered() {
		// Only the ids' paths are compared, in registration order.
		assertEquals(List.of("mamoru", "damien", "lolth", "ozymandias_skeleton"), modIds(ForgeRegistries.ENTITIES).stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of(new ResourceLocation("pelvazo:vulcanic_forge")), modIds(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(List.of(new ResourceLocation("pelvazo:vulcanic_forge_gui")), modIds(ForgeRegistries.CONTAINERS));
		// Thirteen features, and each id must also resolve in the builtin registry; the id is the
		// failure message.
		assertEquals(13, modIds(ForgeRegistries.FEATURES).size());
		for (ResourceLocation id : modIds(ForgeRegistries.FEATURES))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id), id.toString());
	}
}
