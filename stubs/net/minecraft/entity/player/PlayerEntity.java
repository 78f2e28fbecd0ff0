// Stand-in
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.scoreboard.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(World world) { super(null, world); }
	public Scoreboard func_96123_co() { return field_70170_p.func_96441_U(); }
	/**
	 * This returns false whenever the flag is off. The real check then asks the stack instead.
	 */
	public boolean func_175151_a(Object pos, Object facing, Object stack) { return field_71075_bZ.field_75099_e; }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
	public static class Abilities { public boolean field_75099_e = true; }
}
