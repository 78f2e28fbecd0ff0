// Stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	static final List<Registry<?>> registries = Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, BIOMES);
	static List<Object> mods;
	public static List<Object> load() throws Exception {
		if (mods == null) {
			mods = new ArrayList<>();
			for (AnnotationData annotation : annotations(Mod.class)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				mods.add(modClass.newInstance());
			}
			FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Registry<?> registry : registries) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (AnnotationData annotation : annotations(ObjectHolder.class)) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object value = registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
			bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		return mods;
	}
	static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().equals(type.getName())).collect(Collectors.toList());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : registries)
			System.out.println(registry.type.getSimpleName() + ": " + registry.keySet());
	}
}
