/*
 * Queues the plain chad_ingot item at sortid 40, in the same creative tab as the spawn eggs. The
 * static holder lets other code reach the registered instance.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the Chad armour.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class ChadIngotItem extends DenneysfunkymodModElements.ModElement {

	/**
	 * Forge fills this from the denneysfunkymod:chad_ingot registration; it is null until item
	 * registration has run.
	 */
	@ObjectHolder("denneysfunkymod:chad_ingot")
	public static final Item item = null;

	public ChadIngotItem(DenneysfunkymodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chad_ingot"));
	}
}
