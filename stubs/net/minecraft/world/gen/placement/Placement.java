// Stand-in
package net.minecraft.world.gen.placement;
public class Placement {
	/**
	 * Configuring returns the config itself, not a configured placement as in the game.
	 */
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	public Object func_227446_a_(Object config) { return config; }
}
