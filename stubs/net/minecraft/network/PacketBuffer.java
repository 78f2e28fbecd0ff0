// Stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	final Queue<BlockPos> positions = new ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { positions.add(pos); return this; }
	/**
	 * Reading past the queued positions throws NoSuchElementException, while the game's byte
	 * buffer throws IndexOutOfBoundsException.
	 */
	public BlockPos func_179259_c() { return positions.remove(); }
}
