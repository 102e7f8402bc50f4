/*
 * Registers one sword item with an inline tier, the extra arguments 3 and 4f, a fixed tooltip line
 * and the registry name flouride_sword. The tier builds its repair ingredient from
 * FlouriteShardItem.item each time it is asked, so the ingredient follows that holder's value at
 * that moment.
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
public class FlourideSwordItem extends DenneysfunkymodModElements.ModElement {

	/**
	 * Null until registration fills it from the flouride_sword entry.
	 */
	@ObjectHolder("denneysfunkymod:flouride_sword")
	public static final Item item = null;

	public FlourideSwordItem(DenneysfunkymodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlouriteShardItem.item, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after whatever lines the superclass adds.
				list.add(new StringTextComponent("sowrd"));
			}
		}.setRegistryName("flouride_sword"));
	}
}
