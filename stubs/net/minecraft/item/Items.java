// Stand-in
package net.minecraft.item;
/**
 * These items have no registry name, unlike the game's registered items.
 */
public class Items { public static final Item field_234754_kI_ = new Item(new Item.Properties()), field_185159_cQ = new Item(new Item.Properties()); }
