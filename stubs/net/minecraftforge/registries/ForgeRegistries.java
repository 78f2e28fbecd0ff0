// Stand-in
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(Block.class), ITEMS = new Registry(Item.class), ENTITIES = new Registry(EntityType.class),
			CONTAINERS = new Registry(ContainerType.class), BIOMES = new Registry(Biome.class), SOUND_EVENTS = new Registry(SoundEvent.class);
}
