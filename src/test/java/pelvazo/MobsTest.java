/*
 * Two checks per mob. Using its spawn egg on the top face of a stone block must add a live mob of
 * the right type to the same level, centred on the block and standing on it. The renderer
 * dispatcher must also return the expected renderer class, which after one render has bound its
 * own texture to unit 0. Each test method gets a new MobsTest and so a new Host.
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import pelvazo.client.renderer.DamienRenderer;
import pelvazo.client.renderer.LolthRenderer;
import pelvazo.client.renderer.MamoruRenderer;
import pelvazo.client.renderer.OzymandiasSkeletonRenderer;
import pelvazo.init.PelvazoModEntities;
import pelvazo.init.PelvazoModItems;

class MobsTest {
	private final Host host = new Host();
	private final Map<EntityType<?>, Item> eggs = Map.of(PelvazoModEntities.MAMORU, PelvazoModItems.MAMORU, PelvazoModEntities.DAMIEN,
			PelvazoModItems.DAMIEN, PelvazoModEntities.LOLTH, PelvazoModItems.LOLTH, PelvazoModEntities.OZYMANDIAS_SKELETON, PelvazoModItems.OZYMANDIAS_SKELETON);

	@Test
	void eachSpawnEggSpawnsItsMobAliveWhereItIsUsed() {
		BlockPos floor = new BlockPos(3, 64, -2);
		host.overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
		LocalPlayer player = host.player(host.overworld, new BlockPos(0, 65, 0));
		eggs.forEach((type, egg) -> {
			Host.useOn(player, new ItemStack(egg), floor);
			// The newest entity is taken from the end of the list, so the check relies on each
			// spawn being appended last; Map.of gives no iteration order, and none is needed
			// because each egg is checked right after its use.
			Entity spawned = host.overworld.entities().get(host.overworld.entities().size() - 1);
			assertSame(type, spawned.m_6095_());
			assertTrue(spawned.m_6084_());
			assertSame(host.overworld, spawned.f_19853_);
			// Floor (3, 64, -2) gives x 3 + 0.5 = 3.5, y 64 + 1 = 65 on top of the block, and z -2
			// + 0.5 = -1.5.
			assertEquals(3.5, spawned.m_20185_());
			assertEquals(65, spawned.m_20186_());
			assertEquals(-1.5, spawned.m_20189_());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasItsRendererAndTheRendererFindsItsTexture() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(PelvazoModEntities.MAMORU, MamoruRenderer.class, PelvazoModEntities.DAMIEN, DamienRenderer.class,
				PelvazoModEntities.LOLTH, LolthRenderer.class, PelvazoModEntities.OZYMANDIAS_SKELETON, OzymandiasSkeletonRenderer.class);
		renderers.forEach((type, rendererClass) -> {
			Entity entity = type.m_20615_(host.overworld);
			EntityRenderer renderer = host.game.minecraft.m_91290_().m_114382_(entity);
			assertInstanceOf(rendererClass, renderer);
			renderer.render(entity);
			assertEquals(renderer.m_5478_(entity), RenderSystem.shaderTexture(0));
		});
	}
}
