// Stand-in
package net.minecraft.item;
import java.util.function.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// On breaking, the damage resets but the stack is not shrunk, and creative players and
		// Unbreaking are not checked as they are in the game.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) { onBroken.accept(entity); damage = 0; }
	}
}
