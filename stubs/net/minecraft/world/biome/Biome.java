// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	final List<SpawnListEntry> spawns = new ArrayList<>();
	/**
	 * The classification is ignored here; Minecraft keeps one list per classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns;
	}
	public static class SpawnListEntry extends ArrayList<Object> {
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			super(Arrays.asList(type, weight, minGroupCount, maxGroupCount));
		}
	}
}
