package pelvazo.item;

import pelvazo.init.PelvazoModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FellItem extends RecordItem {
	public FellItem() {
		// The sound is looked up by "pelvazo:abyss" when this item is constructed. That id is
		// independent of the registry name "fell".
		super(0, PelvazoModSounds.REGISTRY.get(new ResourceLocation("pelvazo:abyss")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("fell");
	}
}
