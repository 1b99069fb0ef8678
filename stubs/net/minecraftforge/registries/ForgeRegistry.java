// Stand-in for Forge's ForgeRegistry: entries by location, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <I extends T> I register(ResourceLocation location, I value) {
		// A repeated location silently overwrites; Forge's registry rejects a duplicate name.
		entries.put(location, value);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return entries.get(location);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
