// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();
	public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
}
