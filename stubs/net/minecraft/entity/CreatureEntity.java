// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;

public abstract class CreatureEntity extends LivingEntity {
	public int field_70728_aV;
	public boolean noAI;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) {
		super(type, world);
		// This is called every time here, but Minecraft skips goal registration on client worlds.
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
	public net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}
}
