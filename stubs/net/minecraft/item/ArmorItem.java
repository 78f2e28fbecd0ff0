// Stand-in
package net.minecraft.item;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored, while the game's ArmorItem takes its default durability from
	 * them.
	 */
	public ArmorItem(IArmorMaterial material, Object slot, Properties properties) { super(properties); }
}
