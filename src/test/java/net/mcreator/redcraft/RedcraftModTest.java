package net.mcreator.redcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redcraft.entity.RedcraftmobEntity;
import net.mcreator.redcraft.gui.RedcraftboussoleaffichageGui;
import net.mcreator.redcraft.item.*;
import net.mcreator.redcraft.itemgroup.RedCraftItemGroup;
import net.mcreator.redcraft.procedures.*;
import net.mcreator.redcraft.world.biome.RedcraftvalleyBiome;
import net.mcreator.redcraft.world.dimension.RedcraftdimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraft.inventory.EquipmentSlotType.*;

class RedcraftModTest {
	static RedcraftMod mod;
	static EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() throws Exception {
		mod = (RedcraftMod) ModLoader.load().get(0);
	}

	static Object get(Registry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("redcraft:" + name));
	}

	@Test
	void loadingFindsSortsAndRegistersEveryElement() {
		List<RedcraftModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(8, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (Registry<?> registry : Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, BIOMES))
			registry.getKeys().forEach(key -> assertTrue(key.toString().startsWith("redcraft:")));
		assertEquals(8, ITEMS.getKeys().size());
		assertSame(get(ITEMS, "red_gem"), RedGemItem.block);
		assertSame(get(ITEMS, "red_craft_armor_boots"), RedCraftArmorItem.boots);
		assertSame(get(ITEMS, "redcraftsword"), RedcraftswordItem.block);
		assertSame(get(ITEMS, "redcraftdimension"), RedcraftdimensionItem.block);
		assertSame(get(BLOCKS, "redcraftdimension_portal"), RedcraftdimensionDimension.portal);
		assertNotNull(ScreenManager.getScreenFactory((ContainerType<?>) get(CONTAINERS, "redcraftboussoleaffichage")));
		assertNotNull(RenderingRegistry.entityRenderers.get(RedcraftmobEntity.entity));
	}

	@Test
	void creativeTabShowsTheGemAndHoldsTheItems() {
		ItemGroup tab = RedCraftItemGroup.tab;
		assertSame(RedGemItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (String name : new String[]{"red_gem", "red_craft_armor_helmet", "redcraftsword"})
			assertSame(tab, ((Item) get(ITEMS, name)).func_77640_w());
	}

	@Test
	void golemTypeAttributesEggAndRenderer() {
		EntityType<?> type = RedcraftmobEntity.entity;
		assertSame(type, get(ENTITIES, "redcraftmob"));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220345_k());
		Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		AttributeModifierMap map = attributes.get(type);
		assertEquals(80, map.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0.2, map.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(4, map.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0, map.func_233804_a_(Attributes.field_233826_i_));
		assertTrue(get(ITEMS, "redcraftmob_spawn_egg") instanceof SpawnEggItem);
		assertTrue(((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(type)).createRenderFor(null) instanceof ZombieRenderer);
	}

	@Test
	void golemGearGoalsDamageDropAndParticles() {
		World world = new World();
		RedcraftmobEntity.CustomEntity golem = (RedcraftmobEntity.CustomEntity) RedcraftmobEntity.entity.func_200721_a(world);
		assertEquals("RedCraft Golem", golem.func_200201_e().func_150261_e());
		assertTrue(golem.func_174833_aM());
		assertSame(RedCraftArmorItem.helmet, golem.func_184582_a(HEAD).func_77973_b());
		assertSame(RedCraftArmorItem.body, golem.func_184582_a(CHEST).func_77973_b());
		assertSame(RedCraftArmorItem.legs, golem.func_184582_a(LEGS).func_77973_b());
		assertSame(RedCraftArmorItem.boots, golem.func_184582_a(FEET).func_77973_b());
		assertSame(Items.field_234754_kI_, golem.func_184614_ca().func_77973_b());
		assertSame(Items.field_185159_cQ, golem.func_184582_a(OFFHAND).func_77973_b());
		assertEquals(500, golem.field_70728_aV);
		assertTrue(golem.func_104002_bU());
		assertFalse(golem.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223223_b_, golem.func_70668_bt());
		assertEquals(Arrays.asList(1, 3), new ArrayList<>(golem.field_70714_bg.goals.values()));
		assertEquals(Arrays.asList(1, 2, 4), new ArrayList<>(golem.field_70715_bh.goals.values()));
		assertTrue(golem.field_70715_bh.goals.keySet().toArray()[2] instanceof NearestAttackableTargetGoal);
		float health = golem.func_110143_aJ();
		assertFalse(golem.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(golem.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(health, golem.func_110143_aJ());
		assertTrue(world.entities.isEmpty());
		assertTrue(golem.func_70097_a(new DamageSource("generic"), health));
		assertSame(RedGemItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		golem.func_70636_d();
		assertEquals(4, world.particles.size());
	}

	@Test
	void swordStrikesLightningOnTheBlockItIsUsedOn() {
		SwordItem sword = (SwordItem) RedcraftswordItem.block;
		assertSame(RedCraftItemGroup.tab, sword.func_77640_w());
		assertTrue(sword.func_234687_u_());
		assertTrue(sword.func_77636_d(null));
		assertEquals(2500, sword.func_200891_e().func_200926_a());
		World world = new ServerWorld();
		sword.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(sword), new BlockPos(1, 2, 3), Direction.UP));
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		assertEquals(Arrays.asList(1.5, 2.0, 3.5), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		RedcraftswordLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
		assertEquals(1, world.entities.size());
	}

	@Test
	void igniterPlacesThePortalOnlyOnAirItMayEdit() {
		Item igniter = RedcraftdimensionItem.block;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter);
		BlockPos ground = new BlockPos(0, 64, 0);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertSame(RedcraftdimensionDimension.portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		player.field_71075_bZ.field_75099_e = false;
		BlockPos other = new BlockPos(9, 64, 9);
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, other, Direction.UP)));
		assertTrue(world.func_175623_d(other.func_177972_a(Direction.UP)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void compassScreenFieldsKeysAndClosing() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World());
		ContainerType<?> type = (ContainerType<?>) get(CONTAINERS, "redcraftboussoleaffichage");
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		minecraft.func_147108_a(factory.create(type.create(1, minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6))),
				minecraft.field_71439_g.field_71071_by, new StringTextComponent("compass")));
		Screen screen = minecraft.field_71462_r;
		assertTrue(minecraft.field_195559_v.field_197973_b);
		TextFieldWidget x = (TextFieldWidget) RedcraftboussoleaffichageGui.guistate.get("text:X");
		TextFieldWidget y = (TextFieldWidget) RedcraftboussoleaffichageGui.guistate.get("text:Y");
		assertEquals("--", ((TextFieldWidget) RedcraftboussoleaffichageGui.guistate.get("text:Z")).field_195614_x);
		x.func_146191_b("4");
		y.func_146191_b("5");
		assertNull(x.field_195614_x);
		y.func_146195_b(true);
		assertTrue(screen.func_231046_a_(259, 0, 0));
		assertEquals("4", x.func_146179_b());
		assertEquals("", y.func_146179_b());
		assertEquals("--", y.field_195614_x);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}

	@Test
	void biomeRegisteredOnceAndAddedToTheDesertList() {
		Registry<Biome> again = new Registry<>(Biome.class);
		bus.post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(RedcraftvalleyBiome.biome, get(BIOMES, "redcraftvalley"));
		List<BiomeManager.BiomeEntry> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, desert.size());
		assertEquals(new ResourceLocation("redcraft:redcraftvalley"), desert.get(0).getKey().func_240901_a_());
		assertEquals(10, desert.get(0).field_76292_a);
	}

	static List<String> runTest2(Map<String, Object> dependencies) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Test2Procedure.executeProcedure(dependencies);
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(printed.toString().split("\\R"));
	}

	@Test
	void test2PrintsPlayerStatsZeroForOthersAndWarnsWithoutEntity() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_110149_m(2.5f);
		player.func_70107_b(7, 0, 0);
		ItemStack gem = new ItemStack(RedGemItem.block);
		player.func_184201_a(MAINHAND, gem);
		Scoreboard scoreboard = world.func_96441_U();
		scoreboard.func_96529_a(player.func_195047_I_(), scoreboard.func_199868_a("custom_score", null, null, null)).func_96647_c(42);
		assertEquals(Arrays.asList("2.5", "42", "7.0", gem.toString()), runTest2(Collections.singletonMap("entity", player)));
		Entity bolt = EntityType.field_200728_aG.func_200721_a(world);
		assertEquals(Arrays.asList("0.0", "0", "0.0", ItemStack.field_190927_a.toString()), runTest2(Collections.singletonMap("entity", bolt)));
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) RedcraftMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		assertEquals(Arrays.asList(""), runTest2(new HashMap<>()));
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Test2!"), warnings);
	}
}
