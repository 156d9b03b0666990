// Stand-in.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	static final ModFileScanData scanData = new ModFileScanData();
	static {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : result.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
		}
	}
	/**
	 * Returns a new object per call, where Forge returns one shared ModList.
	 */
	public static ModList get() {
		return new ModList();
	}
	public java.util.List<ModFileScanData> getAllScanData() {
		return java.util.Collections.singletonList(scanData);
	}
}
