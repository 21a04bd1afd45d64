/*
 * Places a vulcanic forge by using its item on a stone floor, opens it by using the block, and
 * checks its saved slots, its client screen, shift-click moves, drops on breaking and closing by
 * distance. placeAndOpen runs before each test with a new Host, so every test starts with an empty
 * forge and its menu open on the player. The screen is opened on the client side as a result of
 * the server opening the menu, and its first layout uses the stub window size until a test lays it
 * out again. Slot contents are written through the menu and read back from the forge, which shows
 * that both share one inventory.
 */
package pelvazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import pelvazo.block.entity.VulcanicForgeBlockEntity;
import pelvazo.client.gui.VulcanicForgeGUIScreen;
import pelvazo.init.PelvazoModItems;
import pelvazo.world.inventory.VulcanicForgeGUIMenu;

class VulcanicForgeTest {
	/**
	 * The item is used on floor and the block entity is read at forgePos, so the two positions
	 * must stay derived from each other.
	 */
	private final BlockPos floor = new BlockPos(0, 64, 0), forgePos = floor.m_7494_();
	private Host host;
	private LocalPlayer player;
	private VulcanicForgeBlockEntity forge;
	private VulcanicForgeGUIMenu menu;

	@BeforeEach
	void placeAndOpen() {
		host = new Host();
		// The floor must exist before the item is used on it.
		host.overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
		player = host.player(host.overworld, forgePos.m_142082_(1, 0, 0));
		Host.useOn(player, new ItemStack(PelvazoModItems.VULCANIC_FORGE), floor);
		// The cast throws if placing did not leave this block entity at forgePos.
		forge = (VulcanicForgeBlockEntity) host.overworld.m_7702_(forgePos);
		// The hit carries only a face and the forge's position; its location is null.
		host.overworld.m_8055_(forgePos).m_60664_(host.overworld, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(null, Direction.UP, forgePos, false));
		// assertInstanceOf both checks and returns the typed menu.
		menu = assertInstanceOf(VulcanicForgeGUIMenu.class, player.f_36096_);
	}

	@Test
	void theForgeKeepsWhatIsPutInItsSlotsAcrossSaveAndLoad() {
		assertEquals(forgePos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(host.overworld, menu.world);
		// Written through menu slot 0 and read from forge slot 0, which shows the menu slot is
		// backed by the forge itself.
		menu.m_38853_(0).m_5852_(new ItemStack(PelvazoModItems.DAWN, 5));
		assertEquals(5, forge.m_8020_(0).m_41613_());

		// Round trip: the saved tag is loaded into a new block entity built with the same position
		// and state.
		CompoundTag saved = forge.m_6945_(new CompoundTag());
		VulcanicForgeBlockEntity loaded = new VulcanicForgeBlockEntity(forgePos, forge.m_58900_());
		loaded.m_142466_(saved);
		assertSame(PelvazoModItems.DAWN, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());

		// A tag without the slot leaves it empty rather than keeping the stale stack.
		loaded.m_142466_(new CompoundTag());
		assertTrue(loaded.m_7983_());
	}

	@Test
	void theScreenInitialisesRendersAndClosesOnEscape() {
		// Opening the menu on the server must also have set this screen on the client.
		VulcanicForgeGUIScreen screen = assertInstanceOf(VulcanicForgeGUIScreen.class, host.game.minecraft.f_91080_);
		// The flag is true while the screen is open and must be false again after Escape below.
		assertTrue(host.game.minecraft.f_91068_.sendRepeatsToGui());
		// The client's own menu is built from the position the server sent, with the forge's slots.
		assertEquals(forgePos, new BlockPos(screen.menu().x, screen.menu().y, screen.menu().z));
		assertEquals(menu.f_38839_.size(), screen.menu().f_38839_.size());
		// Rendering must bind the GUI texture to slot 0; m_157456_ throws if the file is not on
		// the class path.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("pelvazo:textures/vulcanic_forge_gui.png"), RenderSystem.shaderTexture(0));
		// Laid out for another window, the button keeps its place on the centred 173 x 176 panel.
		screen.m_6575_(host.game.minecraft, 640, 360);
		Button button = (Button) screen.m_6702_().get(0);
		// With integer division, (640 - 173) / 2 = 233 and (360 - 176) / 2 = 92, so the button
		// must sit at x 295 and y 162.
		assertEquals(62, button.f_93620_ - (640 - 173) / 2);
		assertEquals(70, button.f_93621_ - (360 - 176) / 2);
		// Each 16 by 16 slot must lie wholly outside the 50 by 20 button area, x 62 to 112 and y
		// 70 to 90.
		for (Slot slot : screen.menu().f_38839_)
			assertTrue(slot.f_40221_ >= 70 + 20 || slot.f_40221_ + 16 <= 70 || slot.f_40220_ >= 62 + 50 || slot.f_40220_ + 16 <= 62, "a slot under the button");

		// Key 256 closes the player's menu first, then the screen, so f_36096_ returns to f_36095_
		// and the client's screen becomes null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(host.game.minecraft.f_91080_);
		assertFalse(host.game.minecraft.f_91068_.sendRepeatsToGui());
	}

	@Test
	void shiftClickMovesAStackIntoTheForgeAndBack() {
		player.m_150109_().m_6836_(0, new ItemStack(PelvazoModItems.DUSK, 3));
		// Assumes the player's hotbar fills the last nine menu slots and that inventory slot 0 is
		// the first of them.
		int hotbarStart = menu.f_38839_.size() - 9;
		menu.m_7648_(player, hotbarStart);
		assertEquals(3, forge.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());

		// Moving the stack back from forge slot 0 lands it in inventory slot 8, so the reverse
		// move fills the hotbar from its end.
		menu.m_7648_(player, 0);
		assertTrue(forge.m_7983_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void breakingTheForgeDropsWhatItHolds() {
		menu.m_38853_(0).m_5852_(new ItemStack(PelvazoModItems.DAWN, 5));
		// Replacing the forge with another block must spill its contents as an item entity.
		host.overworld.m_46597_(forgePos, Blocks.f_50016_.m_49966_());
		// Takes the first item entity in the world; orElseThrow fails the test when nothing
		// dropped.
		ItemEntity dropped = (ItemEntity) host.overworld.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(PelvazoModItems.DAWN, dropped.m_32055_().m_41720_());
		assertEquals(5, dropped.m_32055_().m_41613_());
	}

	@Test
	void theMenuClosesOnceThePlayerWalksAway() {
		// One tick with the player still close must keep the menu open; after moving to x 40, the
		// next tick must close it.
		host.overworld.m_8793_(() -> true);
		assertSame(menu, player.f_36096_);
		player.m_6034_(40, 65, 0);
		host.overworld.m_8793_(() -> true);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
