/*
 * JUnit tests that load the mod and check what its elements registered and how its items, mob,
 * screen, biome and procedures behave. load() runs once before all tests. The static player is
 * shared by compassScreen and test2Procedure. Many assertions join several values into one string,
 * so a single check covers several facts.
 */
package net.mcreator.redcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.redcraft.entity.RedcraftmobEntity;
import net.mcreator.redcraft.gui.RedcraftboussoleaffichageGui;
import net.mcreator.redcraft.item.*;
import net.mcreator.redcraft.itemgroup.RedCraftItemGroup;
import net.mcreator.redcraft.procedures.Test2Procedure;
import net.mcreator.redcraft.world.dimension.RedcraftdimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class RedcraftModTest {
	static PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ActionResultType use(Item item, PlayerEntity player, ItemStack stack) {
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(1, 2, 3), Direction.UP));
	}

	@Test
	void loading() throws Exception {
		List<RedcraftModElements.ModElement> elements = ((RedcraftMod) ModLoader.load().get(0)).elements.getElements();
		// Requires the first eight elements to be in non-decreasing sortid order. With fewer than
		// eight elements, get throws IndexOutOfBoundsException.
		for (int i = 1; i < 8; i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Expects exactly one key each in the block, entity, container and biome registries, plus
		// eight items, all joined into one string.
		assertEquals("[redcraft:redcraftdimension_portal][redcraft:redcraftmob][redcraft:redcraftboussoleaffichage][redcraft:redcraftvalley]8",
				"" + BLOCKS.keySet() + ENTITIES.keySet() + CONTAINERS.keySet() + BIOMES.keySet() + ITEMS.size());
	}

	@Test
	void creativeTab() {
		ItemGroup tab = RedCraftItemGroup.tab;
		assertTrue(tab.func_78016_d().func_77973_b() == RedGemItem.block && tab.hasSearchBar() && tab.func_78015_f().equals("item_search.png")
				&& tab == RedCraftArmorItem.helmet.func_77640_w());
	}

	@Test
	void golemType() throws Exception {
		EntityType<?> type = RedcraftmobEntity.entity;
		// Expects MONSTER and a size of 0.6 by 1.8. These are also the stub EntityType's default
		// sizes, so this part passes unless the builder sets other values.
		assertEquals("MONSTER 0.6 1.8", type.func_220339_d() + " " + type.func_220333_h() + " " + type.func_220345_k());
		Map<Object, Object> attributes = new HashMap<>();
		// Posting the event lets the mob fill the map. The test expects 80 for field_233818_a_,
		// whose stub default is 20.
		FMLJavaModLoadingContext.get().post(new EntityAttributeCreationEvent(attributes));
		assertEquals(80, ((AttributeModifierMap) attributes.get(type)).func_233804_a_(Attributes.field_233818_a_));
		assertNotNull(RenderingRegistry.entityRenderers.get(type).apply(null));
	}

	@Test
	void golem() {
		World world = new World();
		MobEntity golem = (MobEntity) RedcraftmobEntity.entity.func_200721_a(world);
		assertEquals("RedCraft Golem", golem.func_200201_e().func_150261_e());
		assertTrue(golem.field_70728_aV == 500 && !golem.func_213397_c(1000) && golem.func_70668_bt() == CreatureAttribute.field_223223_b_);
		assertFalse(golem.func_70097_a(DamageSource.field_76369_e, 99) || golem.func_70097_a(DamageSource.field_180137_b, 99) || !world.drops.isEmpty());
		// 99 generic damage takes the stub's 20 health to -79, which calls func_213333_a. The gem
		// drop and the four particles are checked after func_70636_d.
		golem.func_70097_a(new DamageSource("generic"), 99);
		golem.func_70636_d();
		assertSame(RedGemItem.block, ((ItemStack) world.drops.get(0)).func_77973_b());
		assertEquals(4, world.particles.size());
	}

	@Test
	void sword() {
		World server = new ServerWorld();
		use(RedcraftswordItem.block, new PlayerEntity(server), null);
		// A use on block (1, 2, 3) should leave an entity at z 3.5, which matches the procedure's
		// z + 0.5 for z 3.
		assertEquals(3.5, server.entities.get(0).func_226281_cx_());
	}

	@Test
	void igniter() {
		Item igniter = RedcraftdimensionItem.block;
		ItemStack stack = new ItemStack(igniter);
		PlayerEntity builder = new PlayerEntity(new World());
		// The first use, on (1, 2, 3) facing up, must place the portal at (1, 3, 3). A second use
		// there must fail, and func_77952_i must end at 1.
		assertEquals(ActionResultType.SUCCESS, use(igniter, builder, stack));
		assertSame(RedcraftdimensionDimension.portal, builder.field_70170_p.func_180495_p(new BlockPos(1, 3, 3)).func_177230_c());
		assertEquals(ActionResultType.FAIL, use(igniter, builder, stack));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void compassScreen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		ContainerType type = (ContainerType) CONTAINERS.get(new ResourceLocation("redcraft:redcraftboussoleaffichage"));
		// Builds the screen through the factory registered in clientLoad, with position (4, 5, 6)
		// in the buffer and null for the inventory and title.
		minecraft.func_147108_a(ScreenManager.getScreenFactory(type).create(type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6))), null, null));
		Map<String, TextFieldWidget> fields = RedcraftboussoleaffichageGui.guistate;
		fields.get("text:X").func_146191_b("4");
		// After 4 is typed into X, key repeat must be on, X must hold no suggestion, and Z must
		// show --.
		assertEquals("true null --", minecraft.field_195559_v.field_197973_b + " " + fields.get("text:X").field_195614_x + " " + fields.get("text:Z").field_195614_x);
		// Key 256 must close the screen and switch key repeat back off.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertFalse(minecraft.field_71462_r != null || minecraft.field_195559_v.field_197973_b);
	}

	@Test
	void biome() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertEquals("redcraft:redcraftvalley 10", entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
	}

	static String test2(Object entity) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// A null entity gives an empty map, so the missing-dependency warning is the only output.
		// If executeProcedure throws, System.out is not restored.
		Test2Procedure.executeProcedure(entity == null ? new HashMap<>() : Collections.singletonMap("entity", entity));
		System.setOut(out);
		return printed.toString().replace(System.lineSeparator(), " ");
	}

	@Test
	void test2Procedure() {
		player.func_110149_m(2.5f);
		player.func_70107_b(7, 0, 0);
		assertEquals("2.5 0 7.0 " + ItemStack.field_190927_a + " ", test2(player));
		assertEquals("Failed to load dependency entity for procedure Test2! ", test2(null));
	}
}
