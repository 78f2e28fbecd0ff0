// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final ItemStack stack;
	final BlockPos pos;
	final Direction face;
	/**
	 * This takes the position and face directly, while the game's context takes them from a block
	 * ray-trace result.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.stack = stack; this.pos = pos; this.face = face; }
	public World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
}
