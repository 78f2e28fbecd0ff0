// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = null;
	public final Class<?> type;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation func_177774_c(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
