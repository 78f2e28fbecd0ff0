// Stand-in
package net.minecraft.client;
import net.minecraft.entity.player.*;
import net.minecraft.client.gui.screen.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final Keyboard field_195559_v = new Keyboard();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// The screen is initialised with a size of 0 by 0 here. The real client passes the scaled
		// window size.
		if (screen != null)
			screen.func_231158_b_(this, 0, 0);
	}
	public static class Keyboard {
		public boolean field_197973_b;
		public void func_197967_a(boolean repeatEvents) { field_197973_b = repeatEvents; }
	}
}
