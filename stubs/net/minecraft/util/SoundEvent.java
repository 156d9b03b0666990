// Stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, unlike Minecraft's SoundEvent, which stores it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
