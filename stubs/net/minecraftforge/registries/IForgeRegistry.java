// Stand-in for Forge's class: its entries by name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	IForgeRegistry(Function<ResourceLocation, V> missing) { this.missing = missing; }
	/**
	 * Silently replaces an entry of the same name, where Forge's registry throws on duplicates.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		V value = entries.get(name);
		return value != null ? value : missing.apply(name);
	}

	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
