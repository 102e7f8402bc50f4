/*
 * Registers one pickaxe item with an inline tier, the extra arguments 1 and 8f, a fixed tooltip
 * line and the registry name flourite_pickaxe. As in the flouride sword, the repair ingredient is
 * built from FlouriteShardItem.item on each request.
 */
package net.mcreator.denneysfunkymod.item;

import java.util.List;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DenneysfunkymodModElements.ModElement.Tag
public class FlouritePickaxeItem extends DenneysfunkymodModElements.ModElement {

	/**
	 * Null until registration fills it from the flourite_pickaxe entry.
	 */
	@ObjectHolder("denneysfunkymod:flourite_pickaxe")
	public static final Item item = null;

	public FlouritePickaxeItem(DenneysfunkymodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlouriteShardItem.item, 1));
			}
		}, 1, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after whatever lines the superclass adds.
				list.add(new StringTextComponent("pick axe UR MOM"));
			}
		}.setRegistryName("flourite_pickaxe"));
	}
}
