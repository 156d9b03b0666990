// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public net.minecraft.entity.EntityType<?> type;
	public int primaryColor, secondaryColor;
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
