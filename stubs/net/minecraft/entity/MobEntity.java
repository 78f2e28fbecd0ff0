// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import java.util.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	/**
	 * func_184651_r always runs here. The real constructor skips it on a client world.
	 */
	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public static class Goals {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
}
