package pelvazo.procedures;

import pelvazo.PelvazoMod;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * The rock smith mends his own work: a Rock_Smiths tool that hits is repaired in full.
 */
public class RockSmithsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PelvazoMod.LOGGER.warn("Failed to load dependency itemstack for procedure RockSmithsSwordLivingEntityIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.m_41721_(0);
	}
}
