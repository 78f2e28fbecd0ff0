// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	double x, y, z;
	ITextComponent customName;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public IPacket<?> func_213297_N() { return null; }
	public String func_195047_I_() { return toString(); }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public ITextComponent func_200201_e() { return customName; }
	public void func_174805_g(boolean visible) {}
	/**
	 * The stack is recorded in world.drops here. The real method spawns an item entity instead.
	 */
	public void func_199701_a_(Object stack) { field_70170_p.drops.add(stack); }
}
