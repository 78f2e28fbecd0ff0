// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory.container;

public class Container {
	public Container(ContainerType<?> type, int windowId) {
	}
}
