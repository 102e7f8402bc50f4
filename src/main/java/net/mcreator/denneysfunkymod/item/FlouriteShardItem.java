/*
 * Queues the plain flourite_shard item at sortid 8. That places it right after the three throwing
 * items at 5 to 7 in registration order. It goes in the spawn eggs' creative tab.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the flouride sword and the flourite pickaxe.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class FlouriteShardItem extends DenneysfunkymodModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as denneysfunkymod:flourite_shard.
	 */
	@ObjectHolder("denneysfunkymod:flourite_shard")
	public static final Item item = null;

	public FlouriteShardItem(DenneysfunkymodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("flourite_shard"));
	}
}
