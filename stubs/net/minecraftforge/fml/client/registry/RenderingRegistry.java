// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final java.util.HashMap<EntityType<?>, IRenderFactory> FACTORIES = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}
	public interface IRenderFactory {
		MobRenderer createRenderFor(Object manager);
	}
}
