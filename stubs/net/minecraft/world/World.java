// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.scoreboard.*;
import net.minecraft.util.math.*;
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>(), drops = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Scoreboard scoreboard = new Scoreboard();
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * This always stores the state and returns true, while the game returns false for positions
	 * outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_195594_a(Object particle, double... position) { particles.add(particle); }
	public Scoreboard func_96441_U() { return scoreboard; }
}
