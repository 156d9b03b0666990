// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.LinkedHashMap<String, AbstractAttributeMap.IAttributeInstance> {
	public void func_111150_b(String attribute) {
		// This replaces an existing instance, where Minecraft throws on duplicates.
		put(attribute, new IAttributeInstance());
	}
	public static class IAttributeInstance {
		public double baseValue;
		public void func_111128_a(double value) {
			baseValue = value;
		}
		public String toString() {
			return "" + baseValue;
		}
	}
}
