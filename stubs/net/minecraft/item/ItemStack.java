// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public ItemStack(Item item) {
		this.item = item;
	}
	/**
	 * Omits the count that Minecraft's toString prints first.
	 */
	public String toString() {
		return "" + item;
	}
}
