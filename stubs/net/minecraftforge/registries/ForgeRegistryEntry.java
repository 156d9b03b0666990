// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.activeNamespace + ":" + name : name));
	}
	/**
	 * There is no check for an existing name here, unlike Forge, which throws.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
	public String toString() {
		return "" + registryName;
	}
}
