// Stand-in
package net.minecraft.world.biome;
/**
 * Every method here adds nothing, while the game's helpers add features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object builder) {}
	public static void func_243750_j(Object builder) {}
	public static void func_243752_l(Object builder) {}
	public static void func_243751_k(Object builder) {}
	public static void func_243753_m(Object builder) {}
}
