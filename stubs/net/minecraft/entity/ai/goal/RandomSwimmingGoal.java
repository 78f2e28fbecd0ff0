// Stand-in
package net.minecraft.entity.ai.goal;
public class RandomSwimmingGoal { public RandomSwimmingGoal(Object... arguments) {} }
