// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final V defaultValue;

	public ForgeRegistry(ResourceLocation defaultKey, V defaultValue) {
		this.defaultValue = defaultValue;
		if (defaultKey != null)
			entries.put(defaultKey, defaultValue);
	}

	/**
	 * Overwrites a key given twice, where Forge's throws.
	 */
	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.getOrDefault(key, defaultValue);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
