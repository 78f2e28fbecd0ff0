// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.block.BlockState;
public class SphereReplaceConfig { public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {} }
