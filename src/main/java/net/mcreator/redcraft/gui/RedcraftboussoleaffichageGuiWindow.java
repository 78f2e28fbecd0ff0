/*
 * Client-only container screen that draws three text fields and publishes each one in the shared
 * guistate map under "text:X", "text:Y" and "text:Z", so other code holding that map can reach the
 * widgets. The fields are created in the init override, not in the constructor, so the render, key
 * and tick overrides rely on init having run first. Key presses go to the first focused field,
 * checked in X, Y, Z order. Init sets a flag on an object held by the Minecraft instance to true,
 * and the close override sets it back to false.
 */
package net.mcreator.redcraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedcraftboussoleaffichageGuiWindow extends ContainerScreen<RedcraftboussoleaffichageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * A static alias of the container class's map, so each newly opened screen overwrites the
	 * entries left by the previous one.
	 */
	private static final HashMap guistate = RedcraftboussoleaffichageGui.guistate;
	TextFieldWidget X;
	TextFieldWidget Y;
	TextFieldWidget Z;
	public RedcraftboussoleaffichageGuiWindow(RedcraftboussoleaffichageGui.GuiContainerMod container, PlayerInventory inventory,
	                                          ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimension fields are zeroed; the widget positions in init are offsets from the two
		// position fields the parent derives.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The fields are drawn after the parent render and the hover pass, so they appear on top.
		X.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Y.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Z.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on and straight off with nothing drawn in between, leaving only the
		// colour reset.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The first focused field consumes the key and returns its own result, so super never sees
		// keys typed into a field.
		if (X.func_230999_j_())
			return X.func_231046_a_(key, b, c);
		if (Y.func_230999_j_())
			return Y.func_231046_a_(key, b, c);
		if (Z.func_230999_j_())
			return Z.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		X.func_146178_a();
		Y.func_146178_a();
		Z.func_146178_a();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// An anonymous subclass shows "--" as a hint while the text is empty. Both overrides
		// recheck after the parent runs: typing "5" clears the hint with null, and deleting back
		// to "" restores it.
		X = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 82, this.field_147009_r - 103, 120, 20,
				new StringTextComponent("--")) {
			{
				this.func_195612_c("--");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("--");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("--");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:X", X);
		// The length cap is raised to 32767 characters.
		X.func_146203_f(32767);
		// Added to the screen's child list alongside the direct calls in render, key and tick.
		this.field_230705_e_.add(this.X);
		Y = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 82, this.field_147009_r - 76, 120, 20,
				new StringTextComponent("--")) {
			{
				this.func_195612_c("--");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("--");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("--");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:Y", Y);
		Y.func_146203_f(32767);
		this.field_230705_e_.add(this.Y);
		// The same pattern again; the three fields sit 27 pixels apart at top offsets -103, -76
		// and -49.
		Z = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 82, this.field_147009_r - 49, 120, 20,
				new StringTextComponent("--")) {
			{
				this.func_195612_c("--");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("--");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("--");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:Z", Z);
		Z.func_146203_f(32767);
		this.field_230705_e_.add(this.Z);
	}
}
