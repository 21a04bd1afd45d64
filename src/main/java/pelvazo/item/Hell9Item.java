/*
 * Places a Hell9PortalBlock portal when the item is used on a block through m_6225_: the player
 * check runs first, then m_46859_ at the target, and only then portalSpawn and m_41622_.
 */
package pelvazo.item;

import pelvazo.block.Hell9PortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Hell9Item extends Item {

	public Hell9Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("hell_9");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is not m_8083_() itself but its m_142300_ result for the face m_43719_(),
		// which m_36204_ is also given.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		if (world.m_46859_(pos)) {
			Hell9PortalBlock.portalSpawn(world, pos);
			// Runs only after portalSpawn returns; the amount is 1 and the callback passes
			// m_43724_() from the context to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		// SUCCESS only when the m_46859_ branch ran; otherwise FAIL with no portal and no
		// m_41622_.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
