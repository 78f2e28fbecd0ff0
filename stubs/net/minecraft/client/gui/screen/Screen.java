// Stand-in
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
public class Screen {
	protected final List<Object> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected Object field_230712_o_;
	protected Screen(Object title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * This always returns false here. The real screen closes on Escape (256) and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
