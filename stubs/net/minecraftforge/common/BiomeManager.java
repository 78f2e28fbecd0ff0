// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
public class BiomeManager {
	static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	/**
	 * Only DESERT exists here, while Forge also has WARM, COOL and ICY.
	 */
	public enum BiomeType { DESERT }
	public static class BiomeEntry {
		public final int field_76292_a;
		final RegistryKey key;
		public BiomeEntry(RegistryKey key, int weight) { this.key = key; field_76292_a = weight; }
		public RegistryKey getKey() { return key; }
	}
}
