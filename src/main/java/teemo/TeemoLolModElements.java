/*
 * Finds every class that carries ModElement.Tag in the mod scan data, builds each one through its
 * public constructor that takes this object, and sorts them by sortid. Each element then queues
 * item and entity suppliers in the shared lists. After that the mod bus drives the rest: registry
 * events call those suppliers and register what they return, two fixed sound names are registered
 * directly, and common setup is passed to every element in sorted order.
 */
package teemo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TeemoLolModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public TeemoLolModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Each tagged class must extend ModElement and declare a public constructor taking
				// exactly TeemoLolModElements; otherwise a ClassCastException or
				// ReflectiveOperationException propagates out of this constructor.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		// A null comparator means natural order, so elements run in ascending sortid, with
		// LOLItemGroup's 1 before BlowgunItem's 3; List.sort is stable, so elements with equal ids
		// keep the order the scan gave them.
		elements.sort(null);
		// This runs before any event arrives and elements only queue suppliers here, so the
		// registry handlers below find the lists already filled.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, so items come into being only now, and the code
		// that creates them sees everything set during initElements, such as LOLItemGroup.tab.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Both names already contain a namespace before the colon, so they serve as registry names
		// as they are.
		for (String sound : new String[] { "teemo_lol:teemohaha", "teemo_lol:teemodie" })
			event.getRegistry().register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}

	public static class ModElement implements Comparable<ModElement> {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TeemoLolModElements elements;
		protected final int sortid;
		public ModElement(TeemoLolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: comparing 1 with 3 gives -2, so the element with the
			// lower id comes first.
			return sortid - other.sortid;
		}
	}
}
