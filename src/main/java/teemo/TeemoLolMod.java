/*
 * Constructed by the loader for the annotated mod id; it subscribes a new TeemoLolModElements to
 * the mod event bus.
 */
package teemo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teemo_lol")
public class TeemoLolMod {
	public TeemoLolMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeemoLolModElements());
	}
}
