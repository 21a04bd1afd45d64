package pelvazo.item;

import pelvazo.init.PelvazoModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HeavenlyBoundsItem extends RecordItem {
	public HeavenlyBoundsItem() {
		// The sound is resolved from "pelvazo:heavenlybounds" at construction time. The registry
		// name "heavenly_bounds" is spelled separately and must be kept apart.
		super(0, PelvazoModSounds.REGISTRY.get(new ResourceLocation("pelvazo:heavenlybounds")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("heavenly_bounds");
	}
}
