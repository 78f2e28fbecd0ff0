// Stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150391_bh = new Block(null), field_235406_np_ = new Block(null),
			field_196617_K = new Block(null), field_196642_W = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null),
			field_150351_n = new Block(null);
}
