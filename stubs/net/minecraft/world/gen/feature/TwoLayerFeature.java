// Stand-in
package net.minecraft.world.gen.feature;
/**
 * The sizes are ignored.
 */
public class TwoLayerFeature { public TwoLayerFeature(int... sizes) {} }
