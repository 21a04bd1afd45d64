/*
 * Item registered as "heaven" in tab f_40756_. When used on a block, it tries to place a
 * HeavenPortalBlock portal, and only on success does it call m_41622_ with 1 on the held stack.
 */
package pelvazo.item;

import pelvazo.block.HeavenPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("heaven");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is m_8083_ shifted by m_43719_, the same value that is given to the
		// player check on the next line.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		InteractionResult retval = InteractionResult.FAIL;
		boolean success = false;
		// The portal spawns and the stack changes only when the level returns true for pos.
		// Otherwise retval stays FAIL.
		if (world.m_46859_(pos)) {
			HeavenPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		if (success)
			retval = InteractionResult.SUCCESS;
		return retval;
	}
}
