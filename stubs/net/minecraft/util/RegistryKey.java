// Stand-in
package net.minecraft.util;
public class RegistryKey<T> {
	final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * The parent is ignored and every call makes a distinct key, while the game interns keys so
	 * the same registry and location give the same object.
	 */
	public static <T> RegistryKey<T> func_240903_a_(Object parent, ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
