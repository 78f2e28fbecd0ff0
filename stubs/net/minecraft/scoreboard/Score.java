// Stand-in
package net.minecraft.scoreboard;
public class Score {
	/**
	 * This is always 0, while the game's score returns its stored points.
	 */
	public int func_96652_c() { return 0; }
}
