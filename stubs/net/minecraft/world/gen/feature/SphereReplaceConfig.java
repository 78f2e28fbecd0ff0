// Stand-in
package net.minecraft.world.gen.feature;
/**
 * The arguments are ignored, while the game's config keeps them.
 */
public class SphereReplaceConfig { public SphereReplaceConfig(Object... arguments) {} }
