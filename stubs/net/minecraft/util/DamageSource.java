// Stand-in
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	/**
	 * The type name is discarded, while the game's damage source keeps it.
	 */
	public DamageSource(String type) {}
}
