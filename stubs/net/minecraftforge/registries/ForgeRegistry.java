// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}
	public void register(V value) {
		// A null name is accepted here, where Forge rejects it.
		put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) {
		return get(name);
	}
	public java.util.Collection<V> getValues() {
		return values();
	}
}
