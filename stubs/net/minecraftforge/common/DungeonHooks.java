// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final java.util.HashMap<EntityType<?>, Integer> MOBS = new java.util.HashMap<>();
	/**
	 * Replaces the rarity here; Forge adds it to an existing entry.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.put(type, rarity);
	}
}
