// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return instance; }
	/**
	 * Returns the context itself, where Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type type = method.getGenericParameterTypes()[0];
					if (type instanceof ParameterizedType && !type.getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName()))
						continue;
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
