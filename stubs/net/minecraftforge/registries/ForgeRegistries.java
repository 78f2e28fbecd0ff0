// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(Block.class), ITEMS = new Registry(Item.class), ENTITIES = new Registry(EntityType.class),
			CONTAINERS = new Registry(ContainerType.class), BIOMES = new Registry(Biome.class), SOUND_EVENTS = new Registry(SoundEvent.class);
}
