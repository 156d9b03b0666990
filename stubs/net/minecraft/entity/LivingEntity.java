// Stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public EnumMap<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}
	public AbstractAttributeMap.IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
	public void func_70645_a(DamageSource source) {
		// This always passes looting 0 and recently-hit true, whereas Minecraft derives both from
		// the attacker and recent player damage.
		func_213333_a(source, 0, true);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
