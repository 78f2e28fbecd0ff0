// Stand-in
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.*;
public class TextFieldWidget {
	public String field_195614_x;
	String text = "";
	boolean focused;
	public TextFieldWidget(Object... arguments) {}
	public void func_195612_c(String suggestion) { field_195614_x = suggestion; }
	public String func_146179_b() { return text; }
	public void func_146203_f(int length) {}
	/**
	 * This always appends and ignores the length limit. The real widget inserts at the cursor and
	 * truncates to the limit.
	 */
	public void func_146191_b(String textToWrite) { text += textToWrite; }
	public void func_146190_e(int pos) {}
	public void func_146195_b(boolean isFocused) { focused = isFocused; }
	public boolean func_230999_j_() { return focused; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (!text.isEmpty()) { text = text.substring(0, text.length() - 1); func_146190_e(text.length()); }
		return true;
	}
	public void func_146178_a() {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
}
