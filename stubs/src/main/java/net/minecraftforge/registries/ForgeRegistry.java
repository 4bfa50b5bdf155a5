// Stand-in for Forge 1.20.1: a registry, keeping its entries under their names in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceKey<V>, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Entries are accepted at any time here, unlike Forge, which throws once the registry is
	 * locked.
	 */
	public void register(ResourceLocation name, V value) {
		entries.put(ResourceKey.m_135785_(key, name), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(ResourceKey.m_135785_(key, name));
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceKey<V>, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}

	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return entries.entrySet();
	}
}
