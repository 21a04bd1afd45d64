/*
 * Defines an item registered as shadowfell. When it is used on a block, it either calls
 * ShadowfellPortalBlock.portalSpawn and then m_41622_ on the stack with an amount of 1, or returns
 * FAIL without making either call.
 */
package pelvazo.item;

import pelvazo.block.ShadowfellPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShadowfellItem extends Item {
	public ShadowfellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("shadowfell");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Both checks and the spawn use the same pos, computed once above.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			ShadowfellPortalBlock.portalSpawn(world, pos);
			// m_41622_ is called only after portalSpawn returns, so a FAIL result means neither
			// call was made.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
