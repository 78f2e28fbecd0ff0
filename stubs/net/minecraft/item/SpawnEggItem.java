// Stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * The entity type and colours are ignored, while the game's egg also records itself against
	 * its entity type.
	 */
	public SpawnEggItem(Object type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
