// Stand-in.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData extends java.util.HashSet<ModFileScanData.AnnotationData> {
	public java.util.Set<AnnotationData> getAnnotations() {
		return this;
	}
	public static class AnnotationData {
		final Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() {
			return annotationType;
		}
		public Type getClassType() {
			return classType;
		}
	}
}
