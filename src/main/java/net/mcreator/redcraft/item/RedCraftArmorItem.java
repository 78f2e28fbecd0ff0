/*
 * Defines a four-piece armour set in the mod's creative tab, with a material whose ingredient is
 * the red gem. initElements builds one shared material and queues one supplier per slot. The
 * armour items exist only after RedcraftMod runs those suppliers, and then Forge fills the
 * ObjectHolder fields.
 */
package net.mcreator.redcraft.item;

import net.mcreator.redcraft.RedcraftModElements;
import net.mcreator.redcraft.itemgroup.RedCraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedcraftModElements.ModElement.Tag
public class RedCraftArmorItem extends RedcraftModElements.ModElement {
	@ObjectHolder("redcraft:red_craft_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("redcraft:red_craft_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("redcraft:red_craft_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("redcraft:red_craft_armor_boots")
	public static final Item boots = null;

	public RedCraftArmorItem(RedcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public Ingredient func_200898_c() {
				// RedGemItem.block is read each time this method runs, not when the material is
				// made, so it sees the value Forge has placed in that holder.
				return Ingredient.func_193369_a(new ItemStack(RedGemItem.block));
			}

			public String func_200897_d() {
				return "red_craft_armor";
			}
		};
		addPiece(armormaterial, EquipmentSlotType.HEAD, "red_craft_armor_helmet");
		addPiece(armormaterial, EquipmentSlotType.CHEST, "red_craft_armor_chestplate");
		addPiece(armormaterial, EquipmentSlotType.LEGS, "red_craft_armor_leggings");
		addPiece(armormaterial, EquipmentSlotType.FEET, "red_craft_armor_boots");
	}

	private void addPiece(IArmorMaterial armormaterial, EquipmentSlotType slot, String name) {
		// The name given here must match an ObjectHolder path above, such as
		// red_craft_armor_helmet, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, slot, new Item.Properties().func_200916_a(RedCraftItemGroup.tab)).setRegistryName(name));
	}
}
