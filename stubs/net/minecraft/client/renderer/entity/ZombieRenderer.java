// Stand-in
package net.minecraft.client.renderer.entity;
public class ZombieRenderer { public ZombieRenderer(Object manager) {} }
