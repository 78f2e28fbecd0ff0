// Stand-in
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	String background = "items.png";
	public ItemGroup(String label) {}
	/**
	 * This always returns the empty stack, while the game returns the group's own icon item.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String texture) { background = texture; return this; }
	public String func_78015_f() { return background; }
}
