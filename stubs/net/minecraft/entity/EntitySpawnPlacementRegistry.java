// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	public static final java.util.HashMap<EntityType<?>, IPlacementPredicate> RULES = new java.util.HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate predicate) {
		// A repeated type overwrites the earlier one here, where Minecraft throws on duplicate
		// registration.
		RULES.put(type, predicate);
	}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, java.util.Random random);
	}
}
