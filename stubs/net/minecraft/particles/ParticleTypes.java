// Stand-in
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_197622_o = new Object(), field_197601_L = new Object();
}
