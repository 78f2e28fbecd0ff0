// Stand-in.
package net.minecraft.scoreboard;
import java.util.*;
public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<ScoreObjective, Map<String, Score>> scores = new HashMap<>();
	public ScoreObjective func_96518_b(String name) { return objectives.get(name); }
	public ScoreObjective func_199868_a(String name, Object criteria, Object displayName, Object renderType) { ScoreObjective objective = new ScoreObjective(); objectives.put(name, objective); return objective; }
	public Score func_96529_a(String player, ScoreObjective objective) { return scores.computeIfAbsent(objective, o -> new HashMap<>()).computeIfAbsent(player, p -> new Score()); }
}
