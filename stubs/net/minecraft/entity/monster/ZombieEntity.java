// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.World;
public class ZombieEntity extends MobEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) { super(type, world); }
	protected void func_184651_r() { field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this)); }
}
