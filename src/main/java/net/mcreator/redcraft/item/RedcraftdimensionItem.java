/*
 * Lets the player open a portal to the mod's dimension by using this item on a block face. The use
 * handler checks edit permission at the target, then checks that the target space is empty, and
 * only then spawns the portal and costs one point of durability.
 */
package net.mcreator.redcraft.item;

import net.mcreator.redcraft.world.dimension.RedcraftdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedcraftdimensionItem extends Item {
	/**
	 * Forge fills this with the item registered under this id once registration runs; it is null
	 * before that.
	 */
	@ObjectHolder("redcraft:redcraftdimension")
	public static final Item block = null;

	public RedcraftdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side, so clicking the
		// top of (0,64,0) aims at (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean success = false;
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal only goes into an empty space; otherwise nothing is spent and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			RedcraftdimensionDimension.portal.portalSpawn(world, pos);
			// The callback runs only if this damage breaks the stack, and signals the break for
			// the hand that was used.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
