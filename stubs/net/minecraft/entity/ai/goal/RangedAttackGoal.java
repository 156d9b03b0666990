// Stand-in.
package net.minecraft.entity.ai.goal;

public class RangedAttackGoal {
	public RangedAttackGoal(Object mob, double speed, int interval, float range) {
	}
	public boolean func_75250_a() {
		// This is always false, where Minecraft needs a target.
		return false;
	}
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
