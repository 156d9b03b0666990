// Stand-in.
package net.minecraft.entity.item;

public class ItemEntity extends net.minecraft.entity.Entity {
	public net.minecraft.item.ItemStack stack;
	public ItemEntity(net.minecraft.world.World world, net.minecraft.item.ItemStack stack) {
		super(null, world);
		this.stack = stack;
	}
	public String toString() {
		return "" + stack;
	}
}
