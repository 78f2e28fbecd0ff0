// Stand-in
package net.minecraft.world.gen.feature;
public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * All tree parts are ignored, so the built config holds none of them.
		 */
		public Builder(Object... parts) {}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
