// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext extends java.util.ArrayList<Object> {
	public static String activeNamespace = "minecraft";
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}
	public void register(Object target) {
		add(target);
	}
	public void post(Object event) throws ReflectiveOperationException {
		// Registry handlers are matched by text in their generic signature here, while Forge's bus
		// compares the event's generic type.
		String type = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() : "";
		for (Object target : this)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& method.toGenericString().contains(type))
					method.invoke(target, event);
	}
}
