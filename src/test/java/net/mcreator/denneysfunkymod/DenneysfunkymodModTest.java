/*
 * Loads the mod on the client side and inspects the finished registries. Items and entity types
 * must appear in exactly the expected order, with the mod prefix stripped. Two object holders must
 * point at the very instances that were registered.
 */
package net.mcreator.denneysfunkymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.denneysfunkymod.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DenneysfunkymodModTest {
	@Test
	void loadRegistersEveryElementInSortOrderAndFillsHolders() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List<String> items = new ArrayList<>(), entities = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().toString().replace("denneysfunkymod:", "")));
		ForgeRegistries.ENTITIES.forEach(type -> entities.add(type.getRegistryName().toString().replace("denneysfunkymod:", "")));
		// minecraft:iron_nugget is first and keeps its prefix because only the mod prefix is
		// removed. Mod items follow in element sortid order, each element adding its own entries
		// in order.
		assertEquals("[minecraft:iron_nugget, block_18_soldier_spawn_egg, chickow_spawn_egg, gordon_ramsay_spawn_egg, king_chad_spawn_egg, block_18, "
				+ "boom_stick, throwing_knife, flourite_shard, flourite_pickaxe, flouride_sword, flouride_axe, bruise_fn, chad_ingot, chad_armor_helmet, "
				+ "chad_armor_chestplate, chad_armor_leggings, chad_armor_boots, the_deep_spider_spawn_egg, deep_spider_fangs, deep_spider_knuckles]",
				items.toString());
		assertEquals("[block_18_soldier, chickow, gordon_ramsay, king_chad, entitybulletblock_18, entitybulletboom_stick, entitybulletthrowing_knife, "
				+ "entitybulletbruise_fn, the_deep_spider]", entities.toString());
		// assertSame proves the holder received the registered instance itself, not an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("denneysfunkymod:bruise_fn")), BruiseFNItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("denneysfunkymod:chad_armor_boots")), ChadArmorItem.boots);
	}
}
