/*
 * Queues the plain deep_spider_fangs item at sortid 54, in the spawn eggs' creative tab. The
 * static holder exposes the registered instance once item registration has run.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material that repairs the deep spider knuckles.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class DeepSpiderFangsItem extends DenneysfunkymodModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as denneysfunkymod:deep_spider_fangs.
	 */
	@ObjectHolder("denneysfunkymod:deep_spider_fangs")
	public static final Item item = null;

	public DeepSpiderFangsItem(DenneysfunkymodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("deep_spider_fangs"));
	}
}
