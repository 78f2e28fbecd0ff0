/*
 * Defines a hostile mob type and its spawn egg, and supplies the mob's attribute values when the
 * attribute-creation event fires. The constructor registers the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements hands both the entity type and the egg
 * to the mod's element lists as suppliers. The mob extends the zombie class. Every new instance is
 * named and fully equipped in its constructor, adds four AI goals to the inherited ones, drops an
 * extra item on death, refuses damage from two sources, and scatters particles around itself on
 * each living update.
 */
package net.mcreator.redcraft.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.redcraft.RedcraftModElements;
import net.mcreator.redcraft.entity.renderer.RedcraftmobRenderer;
import net.mcreator.redcraft.item.RedCraftArmorItem;
import net.mcreator.redcraft.item.RedGemItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RedcraftModElements.ModElement.Tag
public class RedcraftmobEntity extends RedcraftModElements.ModElement {
	/**
	 * Built once, when the class loads, with the two float dimensions 0.6 and 1.8. The custom
	 * client factory points at the packet constructor below, so clients rebuild the mob from a
	 * spawn packet, tracked within range 64 and updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("redcraftmob").setRegistryName("redcraftmob");
	public RedcraftmobEntity(RedcraftModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedcraftmobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers read the same static type, so the egg always spawns this exact EntityType
		// instance; the egg passes -1 for both of its colour arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("redcraftmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and chains additions; each call returns
			// the builder, which is reassigned so later values stack onto it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			// The finished map is stored against the static type, keyed by that same instance.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used on the client through the custom client factory; the packet's contents are ignored
		 * and construction delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Everything below runs in the constructor, so every instance, client copies included,
			// starts with the same name and the same six equipment slots.
			field_70728_aV = 500;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("RedCraft Golem"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_234754_kI_));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RedCraftArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RedCraftArmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RedCraftArmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(RedCraftArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client-side packet constructor above be
			// reached.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals stay in place; lower numbers take precedence. The priority-4
			// target goal picks other CustomEntity instances, so these mobs go after each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's normal drops come first, then one RedGemItem.block stack is always
			// added, whatever the looting level or hit state.
			func_199701_a_(new ItemStack(RedGemItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on every call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to these two damage sources
			if (source == DamageSource.field_76369_e)
				return false;
			// Identity comparison is enough here because damage sources are shared static
			// instances.
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source takes the normal zombie damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Position is read after the parent update, so the particles follow where the mob has
			// just moved.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawn a few particles around the mob every tick
			for (int l = 0; l < 4; ++l) {
				// Each coordinate adds a float in [0, 1), so particles land in a one-block cube
				// stretching toward the positive corner from the entity position.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities fall in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 - 0.5) * 0.5 =
				// 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197622_o, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
