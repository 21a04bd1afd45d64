package pelvazo.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The music discs read their sound from REGISTRY while PelvazoModItems initialises, so the map is
 * filled when this class initialises, before the sound registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PelvazoModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		for (String name : new String[]{"abyss", "heavenlybounds"}) {
			ResourceLocation id = new ResourceLocation("pelvazo", name);
			REGISTRY.put(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : REGISTRY.values())
			event.getRegistry().register(sound);
	}
}
