// Stand-in for the host (Forge 37): a registry of named entries, filled in the registry events.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		V old = entries.putIfAbsent(name, value);
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registry name " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/**
	 * Stand-in helper: the loader empties each registry before it loads.
	 */
	public void clear() {
		entries.clear();
	}
}
