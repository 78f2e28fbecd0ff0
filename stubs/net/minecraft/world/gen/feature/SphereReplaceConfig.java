// Stand-in.
package net.minecraft.world.gen.feature;
public class SphereReplaceConfig { public SphereReplaceConfig(Object state, Object radius, int halfHeight, Object targets) {} }
