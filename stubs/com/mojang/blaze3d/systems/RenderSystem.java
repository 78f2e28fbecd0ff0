// Stand-in
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * All four methods do nothing here, whereas the real calls change the render state.
	 */
	public static void color4f(float... color) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
