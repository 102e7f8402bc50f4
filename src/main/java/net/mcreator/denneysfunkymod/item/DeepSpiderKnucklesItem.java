/*
 * Registers one sword item with an inline tier, the extra arguments 3 and 1f, and a fixed tooltip
 * line. Its registry name, deep_spider_knuckles, is the one the holder field below picks up. The
 * tier builds its repair ingredient from DeepSpiderFangsItem.item on each request, so it reflects
 * whatever that holder contains at that moment.
 */
package net.mcreator.denneysfunkymod.item;

import java.util.List;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DenneysfunkymodModElements.ModElement.Tag
public class DeepSpiderKnucklesItem extends DenneysfunkymodModElements.ModElement {

	/**
	 * Null until registration fills it from the deep_spider_knuckles entry.
	 */
	@ObjectHolder("denneysfunkymod:deep_spider_knuckles")
	public static final Item item = null;

	public DeepSpiderKnucklesItem(DenneysfunkymodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 111;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeepSpiderFangsItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after whatever lines the superclass adds.
				list.add(new StringTextComponent("knukel"));
			}
		}.setRegistryName("deep_spider_knuckles"));
	}
}
