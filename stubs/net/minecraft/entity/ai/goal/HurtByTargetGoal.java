// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal { public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {} }
