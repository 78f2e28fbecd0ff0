// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
