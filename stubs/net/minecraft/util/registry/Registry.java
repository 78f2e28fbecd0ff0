// Stand-in
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final RegistryKey field_239720_u_ = null;
	public final Class<?> type;
	public Registry(Class<?> type) { this.type = type; }
	/**
	 * A null registry name becomes a null map key here, while Forge's registry rejects a null
	 * name.
	 */
	public void register(T value) { put(func_177774_c(value), value); }
	public void registerAll(T... values) { for (T value : values) register(value); }
	public T getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation func_177774_c(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
