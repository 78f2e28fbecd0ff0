// Stand-in
package net.minecraftforge.event;
import net.minecraft.util.registry.*;
public class RegistryEvent {
	public static class Register<T> {
		final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
