// Stand-in
package net.minecraft.scoreboard;
import java.util.*;
public class Scoreboard {
	final Map<String, ScoreObjective> objectives = new HashMap<>();
	public ScoreObjective func_96518_b(String name) { return objectives.get(name); }
	/**
	 * Every call makes a new score and keeps nothing, while the game returns the same score for
	 * each player and objective.
	 */
	public Score func_96529_a(String player, ScoreObjective objective) { return new Score(); }
}
