// Game stand-in: loads the mod as Forge would, runs a Teemo and reports each job.
package standin;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		jobs().forEach(System.out::println);
	}

	public static void load() throws Exception {
		// Registers only two biomes, where Minecraft's biome registry holds many.
		for (String biome : new String[] { "plains", "forest" })
			BIOMES.register(new Biome().setRegistryName(biome));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Only three registry events are posted here, and the model registry event fires whatever
		// the side; Forge posts one registry event per registry and ModelRegistryEvent only on the
		// client.
		for (Object event : new Object[] { new Register<>(ITEMS), new Register<>(ENTITIES), new Register<>(SOUND_EVENTS),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent() })
			get().getModEventBus().post(event);
	}

	public static List<Object> jobs() {
		EntityType<?> type = ENTITIES.get(new ResourceLocation("teemo_lol:teemo"));
		SpawnEggItem egg = (SpawnEggItem) ITEMS.get(new ResourceLocation("teemo_lol:teemo_spawn_egg"));
		String spawns = "";
		for (Biome biome : BIOMES.values())
			spawns += biome.func_76747_a(EntityClassification.CREATURE);
		World world = new World();
		for (int light = 10; light > 7; light--) {
			BlockPos pos = new BlockPos(light, 64, 0);
			world.blocks.put(pos.func_177977_b(), new net.minecraft.block.BlockState(light == 9 ? Material.field_151576_e : Material.field_151577_b));
			world.light.put(pos, light);
			spawns += " " + EntitySpawnPlacementRegistry.RULES.get(type).test(type, world, null, pos, null);
		}
		CreatureEntity teemo = (CreatureEntity) type.func_200721_a(world);
		SpawnEntity packet = (SpawnEntity) teemo.func_213297_N();
		LivingEntity client = (LivingEntity) packet.type.customClientSpawn(packet, world);
		client.func_70107_b(0, 3, -4);
		((IRangedAttackMob) teemo).func_82196_d(client, 1);
		ArrowEntity arrow = (ArrowEntity) world.remove(0);
		teemo.func_70645_a(null);
		net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).createRenderFor(null);
		List<Float> boxes = new ArrayList<>();
		renderer.model.func_225598_a_(null, part -> boxes.add(part.field_78796_g), 0, 0, 1, 1, 1, 1);
		String texture = renderer.func_110775_a(teemo).toString();
		return Arrays.asList(ENTITIES.keySet() + " " + ITEMS.keySet() + " " + SOUND_EVENTS.keySet(),
				Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group.func_78016_d().item, egg.group.func_78016_d().item.group == egg.group),
				spawns,
				net.minecraftforge.common.DungeonHooks.MOBS.get(type),
				Arrays.asList(teemo.equipment.values(), teemo.field_70728_aV, teemo.noAI, teemo.func_110140_aT(),
						teemo.func_70042_X(), teemo.field_70714_bg.values(), teemo.field_70715_bh),
				Arrays.asList(arrow.shooter == teemo, Arrays.toString(arrow.motion)),
				Arrays.asList(teemo.func_184639_G(), teemo.func_184601_bQ(null), teemo.func_184615_bR()),
				world,
				Arrays.asList(client.getClass().getSimpleName(), client.type, client.equipment.values()),
				Arrays.asList(boxes.size(), Collections.frequency(boxes, 3.1416f), renderer.shadowSize, renderer.model.field_78090_t, renderer.model.field_78089_u, texture,
						Game.class.getResource("/assets/" + texture.replace(':', '/')) != null));
	}
}
