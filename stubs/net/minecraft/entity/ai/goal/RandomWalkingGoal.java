// Stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	public RandomWalkingGoal(Object creature, double speed) {
	}
}
