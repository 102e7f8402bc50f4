/*
 * Checks the deep spider boss and the four plain mobs against a mod loaded on the client side. For
 * the spider it covers attributes, name, goals, sounds, the spawn packet, biome spawning, refused
 * damage sources and boss bar tracking. It also checks that every plain mob type is registered,
 * spawnable and has a matching spawn egg.
 */
package net.mcreator.denneysfunkymod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TheDeepSpiderEntityTest {
	/**
	 * A server-side world, since false here and true for the client world below. JUnit builds a
	 * new test instance per method, so each test gets a fresh world and spider.
	 */
	private final World world = new World(false);
	private final TheDeepSpiderEntity.CustomEntity spider = (TheDeepSpiderEntity.CustomEntity) TheDeepSpiderEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class so registries, biomes and placements are filled before any test
		// reads them.
		ModLoader.load(Dist.CLIENT);
	}

	private static EntityType<?> egg(EntityType<?> type) {
		// Finds the egg by the type's full registry name plus _spawn_egg and returns the type
		// stored in it. A mismatched egg fails the assertSame calls.
		return ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"))).type;
	}

	@Test
	void spiderSpawnsAsABossWithItsAttributesGoalsAndSounds() {
		assertSame(TheDeepSpiderEntity.entity, egg(TheDeepSpiderEntity.entity));
		// Three attribute values and the current health joined by spaces; the second figure, 200,
		// is the health, which the damage tests below start from.
		assertEquals("0.5 200.0 4.0 10.0", spider.attributes.func_233804_a_(Attributes.field_233821_d_) + " " + spider.func_110143_aJ() + " "
				+ spider.attributes.func_233804_a_(Attributes.field_233826_i_) + " " + spider.attributes.func_233804_a_(Attributes.field_233823_f_));
		// Display name, the value 25 and a false flag, joined by spaces.
		assertEquals("The Deep Spider 25 false", spider.func_145748_c_().getString() + " " + spider.field_70728_aV + " " + spider.func_184222_aU());
		// Goal priorities 1, 2, 4 and 5 on the goal selector. Priority 3 is checked on the target
		// selector on the next line.
		assertEquals("[1, 2, 4, 5]", spider.field_70714_bg.goals.keySet().toString());
		assertTrue(spider.field_70715_bh.goals.get(3) instanceof HurtByTargetGoal);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")), spider.func_184601_bQ(null));
		// Playing the step sound records it in the world's sound list, whose first entry must be
		// the iron golem step.
		spider.func_180429_a(null, null);
		assertEquals(new ResourceLocation("entity.iron_golem.step"), world.sounds.get(0).getRegistryName());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) spider.func_213297_N();
		// The packet's type rebuilds the entity on a client world through the custom client
		// factory, which must give the same class.
		assertTrue(packet.type.customClientSpawn(packet, new World(true)) instanceof TheDeepSpiderEntity.CustomEntity);
	}

	@Test
	void spiderSpawnsOnlyInThickForestWithItsPlacement() {
		// The spawner list for thick_forest in the AMBIENT classification must print as exactly
		// this one entry, while the plain forest biome gets no spawners at all.
		assertEquals("[denneysfunkymod:the_deep_spider*(1-1):5]",
				ModLoader.biomes.get(new ResourceLocation("denneysfunkymod:thick_forest")).getSpawner(EntityClassification.AMBIENT).toString());
		assertEquals(Collections.emptyMap(), ModLoader.biomes.get(new ResourceLocation("forest")).spawners);
		// Only the first two placement values are compared.
		assertEquals("[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.placements.get(TheDeepSpiderEntity.entity).subList(0, 2).toString());
	}

	@Test
	void spiderIgnoresPotionsAndTheFixedSourcesButNotOtherDamage() {
		// Every listed source must be refused, including an indirect magic source caused by a
		// potion and a custom witherSkull source. The message names the source that failed.
		for (DamageSource source : Arrays.asList(DamageSource.func_76354_b(new PotionEntity(null, world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(spider.func_70097_a(source, 5), source.func_76355_l());
		// Magic with no potion behind it still hurts. Two accepted hits of 5 take health from 200
		// to 190.
		assertTrue(spider.func_70097_a(DamageSource.func_76354_b(null, null), 5));
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(190, spider.func_110143_aJ());
	}

	@Test
	void spiderBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// bossInfo is private, so the test reads it by reflection.
		Field field = TheDeepSpiderEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(spider);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		spider.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo.func_186757_c());
		spider.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		// 150 damage leaves 50 of 200 health; after one tick the bar must show 50 / 200 = 0.25.
		spider.func_70097_a(DamageSource.field_76377_j, 150);
		spider.func_70071_h_();
		assertEquals(0.25f, bossInfo.func_186738_f());
	}

	@Test
	void eachMobIsRegisteredSpawnableAndHasAnEgg() {
		for (EntityType<?> type : new EntityType[]{Block18SoldierEntity.entity, ChickowEntity.entity, GordonRamsayEntity.entity, KingChadEntity.entity}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// A freshly built mob has 20 health, which comes from the shared default mob
			// attributes.
			assertEquals(20, ((LivingEntity) type.func_200721_a(world)).func_110143_aJ());
			assertSame(type, egg(type));
		}
	}
}
