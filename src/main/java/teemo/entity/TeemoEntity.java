/*
 * Defines a creature that walks, leaps, fights in melee and fires a blowgun, and wires it into the
 * game. The static entity type is built once and handed to the mod's element lists together with a
 * spawn egg. During common setup the type gets spawn entries and a placement rule. On the client,
 * registerModels binds a renderer that draws the nested teemo_2 model with a fixed texture.
 * CustomEntity supplies the goals, attributes, sounds and drops, and the two addBoxHelper
 * overloads build every box of the model.
 */
package teemo.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import teemo.TeemoLolModElements;
import teemo.item.BlowgunItem;
import teemo.itemgroup.LOLItemGroup;

@TeemoLolModElements.ModElement.Tag
public class TeemoEntity extends TeemoLolModElements.ModElement {
	/**
	 * Built once in a static field, so the registry, the spawn egg, the biome entries and the
	 * renderer all refer to the same type. The client factory calls the packet constructor, which
	 * in turn reuses this same field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f))
					.func_206830_a("teemo").setRegistryName("teemo");
	public TeemoEntity(TeemoLolModElements instance) {
		// The 2 is passed through to ModElement unchanged and is not used anywhere in this file.
		super(instance, 2);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both elements are added as suppliers, so the egg item is built only when the list is
		// read, and it builds against the already-created entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15108806, -5439488, new Item.Properties().func_200916_a(LOLItemGroup.tab))
				.setRegistryName("teemo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry receives a spawn entry with weight 20 and groups of 1 to 3,
		// regardless of the biome's kind.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		// The placement predicate passes only when the block state found relative to pos has the
		// given Material and a second world value at pos is above 8. Both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// The mob is also added to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs inside this instance method, which is what allows the inner, non-static
		// teemo_2 class to be created here.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.4f is the renderer's shadow size. The anonymous subclass only supplies a
			// texture, and it returns the same texture for every entity.
			return new MobRenderer(renderManager, new teemo_2(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("teemo_lol:textures/teemo2.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * This constructor is used for client-side spawning. It ignores the packet and delegates
		 * to the main constructor using the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each new instance starts with a blowgun in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlowgunItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required here so that the client builds the entity
			// through the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are registered after the superclass call. Priority 1 is used twice: once here
			// and again for the ranged goal further down.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.5, true));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			// This goal goes into the second selector field rather than the one holding the
			// movement goals. It receives this entity's own runtime class as its argument.
			this.field_70715_bh
					.func_75776_a(7, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// The anonymous override delegates func_75253_b to func_75250_a, so both checks on
			// this goal return the same answer.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Returns the superclass value raised by 0.1.
			return super.func_70042_X() + 0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra blowgun stack is dropped every time this method
			// runs.
			func_199701_a_(new ItemStack(BlowgunItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry when it is requested, rather
			// than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teemo_lol:teemohaha"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teemo_lol:teemodie"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute that already exists is set to a fixed base value: 0.30, 10 and 0. Any
			// of these that are missing are left alone.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is absent. Without that step, the unguarded
			// call on the next line would throw on a null result.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored. Every ranged attack goes through BlowgunItem.shoot
			// with this mob as the shooter.
			BlowgunItem.shoot(this, target);
		}
	}
	/**
	 * The model is an inner non-static class, so creating it needs an enclosing TeemoEntity
	 * instance. The parts form a tree under teemo_3: teemoguy holds head, body, Arms and feet,
	 * while bags hangs directly from teemo_3.
	 */
	public class teemo_2 extends EntityModel<Entity> {
		private final ModelRenderer teemo_3;
		private final ModelRenderer teemoguy;
		private final ModelRenderer head;
		private final ModelRenderer hatwithglasses;
		private final ModelRenderer ears;
		private final ModelRenderer flag;
		private final ModelRenderer kefali;
		private final ModelRenderer body;
		private final ModelRenderer Arms;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer feet;
		private final ModelRenderer Lfeet;
		private final ModelRenderer Rfeet;
		private final ModelRenderer bags;
		public teemo_2() {
			field_78090_t = 64;
			field_78089_u = 64;
			teemo_3 = new ModelRenderer(this);
			// The root part is offset by 24 on the y axis. Every box is given relative to this
			// offset, which is why their y coordinates are negative.
			teemo_3.func_78793_a(0.0F, 24.0F, 0.0F);
			teemoguy = new ModelRenderer(this);
			teemoguy.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child is attached to its parent right after it is created, so later offsets and
			// rotations compose through the tree.
			teemo_3.func_78792_a(teemoguy);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			teemoguy.func_78792_a(head);
			hatwithglasses = new ModelRenderer(this);
			hatwithglasses.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hatwithglasses);
			addBoxHelper(hatwithglasses, 0, 0, -7.0F, -14.0F, -4.0F, 14, 2, 8, 0.0F, false);
			addBoxHelper(hatwithglasses, 0, 10, -6.0F, -15.0F, -3.0F, 12, 1, 7, 0.0F, false);
			addBoxHelper(hatwithglasses, 0, 18, -5.0F, -16.0F, -3.0F, 10, 1, 7, 0.0F, false);
			addBoxHelper(hatwithglasses, 0, 26, -4.0F, -17.0F, -3.0F, 8, 1, 7, 0.0F, false);
			addBoxHelper(hatwithglasses, 0, 34, -2.0F, -18.0F, -3.0F, 4, 1, 7, 0.0F, false);
			addBoxHelper(hatwithglasses, 23, 26, -6.0F, -13.0F, -5.0F, 12, 1, 1, 0.0F, false);
			addBoxHelper(hatwithglasses, 24, 39, -4.0F, -16.0F, -4.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(hatwithglasses, 15, 34, 1.0F, -16.0F, -4.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(hatwithglasses, 27, 21, -1.0F, -15.5F, -4.0F, 2, 1, 1, 0.0F, false);
			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(ears);
			addBoxHelper(ears, 43, 0, -8.0F, -18.0F, -1.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(ears, 46, 29, -8.0F, -16.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(ears, 0, 22, -6.0F, -16.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(ears, 36, 39, 6.0F, -16.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(ears, 0, 14, 5.0F, -16.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(ears, 34, 22, 4.0F, -18.0F, -1.0F, 4, 2, 2, 0.0F, false);
			flag = new ModelRenderer(this);
			flag.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(flag);
			addBoxHelper(flag, 31, 10, -1.0F, -19.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(flag, 0, 31, -1.0F, -21.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(flag, 27, 23, 0.0F, -20.0F, 0.0F, 2, 1, 1, 0.0F, false);
			kefali = new ModelRenderer(this);
			kefali.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(kefali);
			addBoxHelper(kefali, 25, 29, -4.0F, -12.0F, -2.0F, 8, 5, 5, 0.0F, false);
			addBoxHelper(kefali, 29, 39, -5.0F, -12.0F, -2.0F, 1, 4, 5, 0.0F, false);
			addBoxHelper(kefali, 41, 41, -6.0F, -12.0F, -2.0F, 1, 3, 5, 0.0F, false);
			addBoxHelper(kefali, 44, 23, -7.0F, -11.0F, -2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(kefali, 17, 37, 4.0F, -12.0F, -2.0F, 1, 4, 5, 0.0F, false);
			addBoxHelper(kefali, 36, 0, 5.0F, -12.0F, -2.0F, 1, 3, 5, 0.0F, false);
			addBoxHelper(kefali, 7, 44, 6.0F, -11.0F, -2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(kefali, 4, 55, -1.0F, -9.5F, -3.0F, 2, 1, 1, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			teemoguy.func_78792_a(body);
			// The body alone is rotated by roughly pi about the y axis, a half turn, so its second
			// box at z 1.0 sits on the opposite side from unrotated parts.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(body, 32, 12, -3.0F, -7.0F, -3.0F, 6, 4, 6, 0.0F, false);
			addBoxHelper(body, 31, 12, -1.0F, -3.0F, 1.0F, 2, 1, 1, 0.0F, false);
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			teemoguy.func_78792_a(Arms);
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Larm);
			addBoxHelper(Larm, 0, 10, 5.0F, -6.0F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(Larm, 0, 0, 3.0F, -7.0F, -1.0F, 2, 4, 2, 0.0F, false);
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0.0F, 0.0F, 0.0F);
			Arms.func_78792_a(Rarm);
			addBoxHelper(Rarm, 48, 39, -5.0F, -7.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(Rarm, 0, 18, -6.0F, -6.0F, -1.0F, 1, 2, 2, 0.0F, false);
			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, 0.0F, 0.0F);
			teemoguy.func_78792_a(feet);
			Lfeet = new ModelRenderer(this);
			Lfeet.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(Lfeet);
			addBoxHelper(Lfeet, 19, 46, 1.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false);
			Rfeet = new ModelRenderer(this);
			Rfeet.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(Rfeet);
			addBoxHelper(Rfeet, 31, 48, -4.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false);
			bags = new ModelRenderer(this);
			bags.func_78793_a(0.0F, 0.0F, 0.0F);
			// bags is attached to the root instead of teemoguy, so transforms applied to teemoguy
			// do not move it.
			teemo_3.func_78792_a(bags);
			addBoxHelper(bags, 45, 5, 0.6F, -7.0F, 3.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bags, 0, 42, -3.6F, -7.0F, 3.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bags, 0, 26, 2.2F, -11.0F, 4.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bags, 0, 49, -1.9F, -14.0F, 4.6F, 1, 7, 1, 0.0F, false);
			addBoxHelper(bags, 23, 28, 0.7F, -10.0F, 4.6F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bags, 27, 18, -3.5F, -9.0F, 3.4F, 1, 2, 1, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered. The children are drawn because they were attached under
			// teemo_3 in the constructor.
			teemo_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation fields directly, with the angles in the order x, y, z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// This overload passes the renderer's current mirror flag through, so the flag is left
		// unchanged.
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself, so it also applies to boxes added
		// afterwards. Every call in teemo_2 passes false.
		modelRenderer.field_78809_i = mirror;
		// The texture offsets come after delta in this call, the reverse of the helper's own
		// parameter order.
		modelRenderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
	}
}
