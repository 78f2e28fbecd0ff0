// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final Map<Class<?>, Registry<?>> registries = new LinkedHashMap<>();
	private static List<Object> mods;

	static {
		registries.put(Block.class, ForgeRegistries.BLOCKS);
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(EntityType.class, ForgeRegistries.ENTITIES);
		registries.put(ContainerType.class, ForgeRegistries.CONTAINERS);
		registries.put(Biome.class, ForgeRegistries.BIOMES);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized List<Object> load() throws ReflectiveOperationException {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			mods.add(modClass.getConstructor().newInstance());
		}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<Class<?>, Registry<?>> registry : registries.entrySet()) {
			bus.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			fillObjectHolders();
		}
		bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mods;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(type.getName()))
					found.add(annotation);
		return found;
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			for (Map.Entry<Class<?>, Registry<?>> registry : registries.entrySet()) {
				Object value = registry.getValue().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (registry.getKey().isAssignableFrom(field.getType()) && value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Map.Entry<Class<?>, Registry<?>> registry : registries.entrySet())
			System.out.println(registry.getKey().getSimpleName() + ": " + registry.getValue().getKeys());
	}
}
