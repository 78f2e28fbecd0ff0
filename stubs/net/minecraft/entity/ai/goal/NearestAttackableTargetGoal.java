// Stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(Object goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {} }
