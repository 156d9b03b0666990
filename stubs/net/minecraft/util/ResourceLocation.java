// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String location;
	/**
	 * Kept whole here; Minecraft's splits and validates it.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}
	public int hashCode() {
		return location.hashCode();
	}
	public String toString() {
		return location;
	}
}
