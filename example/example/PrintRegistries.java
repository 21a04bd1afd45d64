package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in loader as the client, then prints, for
 * each registry, the ids the mod added.
 */
public class PrintRegistries {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.ORDER.forEach((type, registry) -> {
			System.out.println(type.getSimpleName() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("pelvazo"))
					System.out.println("  " + id);
		});
	}
}
