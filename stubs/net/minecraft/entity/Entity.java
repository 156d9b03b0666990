// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	double x, y, z;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public double func_70042_X() {
		return type.height * 0.75;
	}
	public void func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, this drops even empty stacks, ignores the entity's position and
		// returns nothing.
		field_70170_p.func_217376_c(new ItemEntity(field_70170_p, stack));
	}
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}
}
