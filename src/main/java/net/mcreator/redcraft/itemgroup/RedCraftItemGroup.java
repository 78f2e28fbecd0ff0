/*
 * Builds the mod's creative tab, with a red gem icon and a search bar drawn on the item_search
 * background. The static tab stays null until initElements runs, so any element that reads it must
 * be set up after this one.
 */
package net.mcreator.redcraft.itemgroup;

import net.mcreator.redcraft.RedcraftModElements;
import net.mcreator.redcraft.item.RedGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedcraftModElements.ModElement.Tag
public class RedCraftItemGroup extends RedcraftModElements.ModElement {
	public RedCraftItemGroup(RedcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabred_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
