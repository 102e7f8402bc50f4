/*
 * Covers the mod's items on a server-side world after a client-side load. For the BruiseFN gun it
 * checks ammo use, damage, sounds and bullet behaviour. It also checks Chad armour figures and
 * repair, tool durability and repair, and tooltips. Finally, each throwing item must spawn its own
 * projectile only on the server. Each test builds a new world, player and gun stack, so shots in
 * one test do not affect another.
 */
package net.mcreator.denneysfunkymod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * A fresh one-item gun stack per test; fire always uses this stack in the main hand.
	 */
	private final ItemStack gun = new ItemStack(BruiseFNItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks an item up by path in the mod's namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("denneysfunkymod", name));
	}

	/**
	 * Asks the item whether a one-item stack of material repairs a one-item stack of itself.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	/**
	 * Builds the tooltip with null world and flag and returns only the first line's text.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.get(0).getString();
	}

	/**
	 * Puts the gun in the main hand and uses it, expecting the player to start using that stack;
	 * one tick later use must have ended. Returns the first entity added since the call, or null
	 * when nothing spawned.
	 */
	private BruiseFNItem.ArrowCustomEntity fire() {
		player.func_184611_a(Hand.MAIN_HAND, gun);
		int before = world.entities.size();
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(gun, player.func_184607_cu());
		player.func_70071_h_();
		assertTrue(player.func_184607_cu().func_190926_b());
		// Index before is the first slot past the entities that existed, so it is the newest shot.
		return world.entities.size() > before ? (BruiseFNItem.ArrowCustomEntity) world.entities.get(before) : null;
	}

	@Test
	void gunFiresOneBulletForOneNuggetAndOnePoint() {
		// Two nuggets, so one is left to count after a single shot.
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 2);
		player.field_71071_by.field_70462_a.set(7, nuggets);
		BruiseFNItem.ArrowCustomEntity bullet = fire();
		// Five values joined by spaces: z motion 5, damage 5, knockback 1, a true critical flag
		// and pickup status ALLOWED.
		assertEquals("5.0 5.0 1 true ALLOWED", bullet.func_213322_ci().field_72449_c + " " + bullet.damage + " " + bullet.knockback + " " + bullet.critical
				+ " " + bullet.field_70251_a);
		assertEquals(new ResourceLocation("block.chain.place"), world.sounds.get(0).getRegistryName());
		// Playing the bullet's own sound adds no second entry, so only the firing sound is
		// recorded.
		bullet.func_184185_a(world.sounds.get(0), 1, 1);
		assertEquals(1, world.sounds.size());
		// One nugget spent leaves 1 of 2, the gun takes 1 damage point, and its maximum damage is
		// 150.
		assertEquals("1 1 150", nuggets.func_190916_E() + " " + gun.func_77952_i() + " " + gun.func_77973_b().func_77612_l());
		assertEquals("pew pew", tooltip(gun.func_77973_b()));
	}

	@Test
	void gunTakesAmmoFromTheHandsFirstAndTheLastOneEmptiesItsSlot() {
		// One nugget in the off hand and one stored in slot 3, to show the order in which ammo is
		// taken.
		ItemStack held = new ItemStack(Items.field_191525_da, 1), stored = new ItemStack(Items.field_191525_da, 1);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(3, stored);
		// The first shot must take the held nugget and leave the stored one untouched.
		fire();
		assertTrue(held.func_190926_b());
		assertEquals(1, stored.func_190916_E());
		// The second shot uses the last stored nugget, which must leave slot 3 empty.
		fire();
		assertTrue(player.field_71071_by.field_70462_a.get(3).func_190926_b());
	}

	@Test
	void gunNeedsANuggetInSurvivalNotInCreativeAndBreaksOnItsLastPoint() {
		// With no ammo in survival, nothing spawns and the gun stays at 0 damage.
		assertNull(fire());
		assertEquals(0, gun.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		// Damage 149 of 150 leaves one point. The creative shot must still spawn a bullet that
		// only creative players can pick up, and the stack must break.
		gun.func_196085_b(149);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
		assertTrue(gun.func_190926_b());
	}

	@Test
	void bulletAimsHitsLandsAndIsANugget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 blocks along x from the player.
		target.func_70107_b(10, 0, 0);
		BruiseFNItem.ArrowCustomEntity bullet = BruiseFNItem.shoot(player, target);
		// Aimed at that target, the bullet's x motion must be within 0.01 of 4.98.
		assertEquals(4.98, bullet.func_213322_ci().field_72450_a, 0.01);
		assertEquals("5.0 1", bullet.damage + " " + bullet.knockback);
		bullet.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
		assertSame(Items.field_191525_da, bullet.func_184543_l().func_77973_b());
		assertSame(Items.field_191525_da, bullet.func_184550_j().func_77973_b());
		// Once the landing flag is set, a single tick must leave the bullet gone.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void chadArmourSharesOneMaterialBySlot() {
		Item[] pieces = {ChadArmorItem.boots, ChadArmorItem.legs, ChadArmorItem.body, ChadArmorItem.helmet};
		// Pieces and figures are indexed by the slot's index, so index 0 means boots. Durability
		// is the figure times 40; for boots, 13 * 40 = 520.
		int[] durability = {13, 15, 16, 11}, protection = {6, 9, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()] * 40, piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], piece.func_200881_e());
			assertTrue(repairs(piece, ChadIngotItem.item));
			assertFalse(repairs(piece, FlouriteShardItem.item));
			// Only LEGS expects layer 2; every other slot expects layer 1.
			assertEquals("denneysfunkymod:textures/models/armor/chadarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsHaveTheirUsesRepairsAndTooltipsAndTheMaterialsAreRegistered() {
		assertSame(item("chad_ingot"), ChadIngotItem.item);
		assertSame(item("deep_spider_fangs"), DeepSpiderFangsItem.item);
		assertSame(item("flourite_shard"), FlouriteShardItem.item);
		// The knuckles have 111 durability and are repaired by the fangs.
		assertEquals(111, DeepSpiderKnucklesItem.item.func_77612_l());
		assertTrue(repairs(DeepSpiderKnucklesItem.item, DeepSpiderFangsItem.item));
		assertEquals(250, FlourideAxeItem.item.func_77612_l());
		// The axe has the same 250 durability as the sword and pickaxe but is not repaired by the
		// shard.
		assertFalse(repairs(FlourideAxeItem.item, FlouriteShardItem.item));
		for (Item tool : new Item[]{FlourideSwordItem.item, FlouritePickaxeItem.item}) {
			assertEquals(250, tool.func_77612_l());
			assertTrue(repairs(tool, FlouriteShardItem.item));
			assertFalse(repairs(tool, DeepSpiderFangsItem.item));
		}
		// First tooltip lines of the four tools joined by spaces, in the order knuckles, axe,
		// sword, pickaxe.
		assertEquals("knukel axe thing sowrd pick axe UR MOM", tooltip(DeepSpiderKnucklesItem.item) + " " + tooltip(FlourideAxeItem.item) + " "
				+ tooltip(FlourideSwordItem.item) + " " + tooltip(FlouritePickaxeItem.item));
	}

	@Test
	void throwingItemsThrowTheirOwnProjectileOnTheServerOnly() {
		// Using each item on a client world must spawn nothing. On the server world the newest
		// entity must be that item's own projectile type, show and pick up as the item, and move
		// at 2 along z from the player's default look.
		for (String name : new String[]{"block_18", "boom_stick", "throwing_knife"}) {
			World client = new World(true);
			item(name).func_77659_a(client, new ServerPlayerEntity(client), Hand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
			item(name).func_77659_a(world, player, Hand.MAIN_HAND);
			ThrowingItemElement.ArrowCustomEntity thrown = (ThrowingItemElement.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("denneysfunkymod:entitybullet" + name)), thrown.func_200600_R());
			assertSame(item(name), thrown.func_184543_l().func_77973_b());
			assertSame(item(name), thrown.func_184550_j().func_77973_b());
			assertEquals(2, thrown.func_213322_ci().field_72449_c, 1e-6);
		}
	}
}
