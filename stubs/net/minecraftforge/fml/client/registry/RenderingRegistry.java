// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
public class RenderingRegistry {
	public static final Map<Object, Function<Object, ?>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) { entityRenderers.put(type, factory); }
}
