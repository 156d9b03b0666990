// Stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public ItemGroup group;
	public Item(Properties properties) {
		group = properties.group;
	}
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
