// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<EntityType<T>, World, T> factory;
	BiFunction<SpawnEntity, World, T> clientFactory;
	public float height;
	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}
	public T customClientSpawn(SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		/**
		 * These three setters ignore their argument here, while Forge's builder records each one
		 * for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> func_206830_a(String id) {
			return this;
		}
	}
}
