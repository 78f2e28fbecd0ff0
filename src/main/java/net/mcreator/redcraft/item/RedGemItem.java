/*
 * Queues the plain red gem item in the mod's tab under the registry name red_gem. Once it is
 * registered, Forge places it in the block field, which the armour material reads.
 */
package net.mcreator.redcraft.item;

import net.mcreator.redcraft.RedcraftModElements;
import net.mcreator.redcraft.itemgroup.RedCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RedcraftModElements.ModElement.Tag
public class RedGemItem extends RedcraftModElements.ModElement {
	@ObjectHolder("redcraft:red_gem")
	public static final Item block = null;

	public RedGemItem(RedcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedCraftItemGroup.tab)).setRegistryName("red_gem"));
	}
}
