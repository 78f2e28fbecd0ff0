// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	static final Map<Object, IScreenFactory> factories = new HashMap<>();
	/**
	 * Registering the same type again silently replaces the earlier factory here. The real manager
	 * throws.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M, ?> factory) { factories.put(type, factory); }
	public static IScreenFactory getScreenFactory(ContainerType<?> type) { return factories.get(type); }
	public interface IScreenFactory<T extends Container, U extends Screen> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
