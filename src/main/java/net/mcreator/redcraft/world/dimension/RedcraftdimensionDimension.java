/*
 * Queues the dimension's portal block and its item. CustomPortalBlock names itself in its
 * constructor to match the ObjectHolder on portal, and portalSpawn sets a given position to the
 * portal's default state.
 */
package net.mcreator.redcraft.world.dimension;

import net.mcreator.redcraft.RedcraftModElements;
import net.mcreator.redcraft.item.RedcraftdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RedcraftModElements.ModElement.Tag
public class RedcraftdimensionDimension extends RedcraftModElements.ModElement {
	@ObjectHolder("redcraft:redcraftdimension_portal")
	public static final CustomPortalBlock portal = null;

	public RedcraftdimensionDimension(RedcraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here, while the portal block sets its own name in its
		// constructor.
		elements.items.add(() -> new RedcraftdimensionItem().setRegistryName("redcraftdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("redcraftdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
