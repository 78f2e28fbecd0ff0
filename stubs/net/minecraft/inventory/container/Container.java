// Stand-in
package net.minecraft.inventory.container;
public class Container { public Container(ContainerType<?> type, int windowId) {} }
