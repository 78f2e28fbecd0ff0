// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class RandomSwimmingGoal { public RandomSwimmingGoal(MobEntity creature, double speed, int chance) {} }
