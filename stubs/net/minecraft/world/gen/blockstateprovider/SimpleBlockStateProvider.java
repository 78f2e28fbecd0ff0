// Stand-in
package net.minecraft.world.gen.blockstateprovider;
/**
 * The state is ignored, while the game's provider always supplies it.
 */
public class SimpleBlockStateProvider { public SimpleBlockStateProvider(Object state) {} }
