// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Unqualified names take ModLoader.activeNamespace here, not Forge's namespace for the active
	 * mod.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name); return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
