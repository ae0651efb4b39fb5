// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, kept as one class over items.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<T extends Item> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.registryName, value);
	}

	/**
	 * Takes a plain string; Forge's getValue takes a ResourceLocation.
	 */
	public T getValue(String name) {
		return entries.get(name);
	}
}
