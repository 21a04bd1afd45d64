/*
 * Builds a frame, uses an igniter on its bottom edge, and checks that the inside fills with the
 * portal block and that the portal carries a mob to the matching dimension after one level tick.
 * Two further tests cover a missing frame and a player without build rights. The floor at (0, 64,
 * 0) is itself part of the frame's bottom row, so a use on its top face aims at the lowest inside
 * cell (0, 65, 0).
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import pelvazo.init.PelvazoModEntities;
import pelvazo.init.PelvazoModItems;

class PortalsTest {
	private final Host host = new Host();
	private final BlockPos floor = new BlockPos(0, 64, 0);
	private final Player player = host.player(host.overworld, new BlockPos(3, 65, 3));

	/**
	 * An upright frame along x: inside 2 wide (x 0..1) and 3 high (y 65..67).
	 */
	private void frame(Block frame) {
		// Rows y 64 and 68 run x -1..2 and include the corners, so the side columns at x -1 and 2
		// need only y 65..67; this gives 4 by 5 outside and 2 by 3 inside.
		for (int x = -1; x <= 2; x++) {
			host.overworld.m_46597_(new BlockPos(x, 64, 0), frame.m_49966_());
			host.overworld.m_46597_(new BlockPos(x, 68, 0), frame.m_49966_());
		}
		for (int y = 65; y <= 67; y++) {
			host.overworld.m_46597_(new BlockPos(-1, y, 0), frame.m_49966_());
			host.overworld.m_46597_(new BlockPos(2, y, 0), frame.m_49966_());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"heaven:heavens_clouds", "shadowfell:shadowite_block"})
	void theIgniterFillsItsFrameAndThePortalLeadsToItsDimension(String names) {
		// "heaven:heavens_clouds" splits into dimension "heaven", which also names the igniter,
		// the portal "heaven_portal" and the dimension key, and frame block "heavens_clouds".
		String dimension = names.split(":")[0];
		frame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pelvazo", names.split(":")[1])));
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pelvazo", dimension));
		ItemStack stack = new ItemStack(igniter);
		assertEquals(InteractionResult.SUCCESS, Host.useOn(player, stack, floor));
		assertEquals(1, stack.m_41773_());
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pelvazo", dimension + "_portal"));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(portal, host.overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());

		Entity mob = PelvazoModEntities.MAMORU.m_20615_(host.overworld);
		// x 0.5, z 0.5 is the centre of the lower inside cell at (0, 65, 0), so the mob stands
		// inside the portal.
		mob.m_6034_(0.5, 65, 0.5);
		host.overworld.m_7967_(mob);
		host.overworld.m_8793_(() -> true);
		Level target = host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pelvazo", dimension)));
		assertSame(target, mob.f_19853_);
		assertTrue(target.entities().contains(mob));
	}

	@Test
	void withoutAFrameNothingIsBuilt() {
		host.overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
		Host.useOn(player, new ItemStack(PelvazoModItems.HEAVEN), floor);
		assertTrue(host.overworld.m_46859_(floor.m_7494_()));
	}

	@Test
	void whereThePlayerMayNotBuildTheUseFailsAndNothingChanges() {
		frame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pelvazo:heavens_clouds")));
		// With building forbidden, the use must FAIL, leave the stack's damage at 0 and leave the
		// cell above the floor empty.
		player.m_150110_().f_35938_ = false;
		ItemStack stack = new ItemStack(PelvazoModItems.HEAVEN);
		assertEquals(InteractionResult.FAIL, Host.useOn(player, stack, floor));
		assertEquals(0, stack.m_41773_());
		assertTrue(host.overworld.m_46859_(floor.m_7494_()));
	}
}
