// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String location;
	/**
	 * No character check is made, while the game throws ResourceLocationException on an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
}
