// Stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public net.minecraft.entity.EntityType<?> type;
		public SpawnEntity(net.minecraft.entity.Entity entity) {
			type = entity.type;
		}
	}
}
