/*
 * Registers a sword that runs a procedure with the world and the clicked block's coordinates each
 * time it is used on a block. The sword's tier gives 2500 uses, speed 4 and a 23 damage bonus, and
 * the red gem repairs it. initElements adds only a supplier to the shared item list, so the sword
 * object is built when that list is consumed.
 */
package net.mcreator.redcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redcraft.RedcraftModElements;
import net.mcreator.redcraft.itemgroup.RedCraftItemGroup;
import net.mcreator.redcraft.procedures.RedcraftswordLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RedcraftModElements.ModElement.Tag
public class RedcraftswordItem extends RedcraftModElements.ModElement {
	@ObjectHolder("redcraft:redcraftsword")
	public static final Item block = null;

	public RedcraftswordItem(RedcraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given below to the tier's 23, for a 26 damage modifier, and uses
		// -2.8 as the speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedGemItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(RedCraftItemGroup.tab).func_234689_a_())

		{
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Default use handling runs first, and its result is returned unchanged; the
				// procedure runs whatever that result is.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// Unlike the portal item, this uses the clicked block itself, not its neighbour on
				// the clicked face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Keys must match the names the procedure looks up.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					RedcraftswordLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returning true makes every stack of this sword render with the enchantment
				// glint.
				return true;
			}
		}.setRegistryName("redcraftsword"));
	}
}
