// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal extends java.util.ArrayList<Class<?>> {
	/**
	 * The excluded classes are ignored.
	 */
	public HurtByTargetGoal(Object creature, Class<?>... excluded) {
	}
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		addAll(java.util.Arrays.asList(callsForHelp));
		return this;
	}
}
