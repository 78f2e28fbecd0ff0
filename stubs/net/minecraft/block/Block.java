// Stand-in
package net.minecraft.block;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here. The real Block takes its settings from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
