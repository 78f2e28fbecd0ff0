// Stand-in
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		/**
		 * Spawn entries are discarded rather than kept in the spawn list.
		 */
		public Builder func_242575_a(Object classification, Spawners spawners) { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
	public static class Spawners { public Spawners(Object... arguments) {} }
}
