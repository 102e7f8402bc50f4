/*
 * Registers a four-piece armor set, one ArmorItem each for head, chest, legs and feet, all built
 * on one anonymous armor material. Each piece's registry name matches one of the ObjectHolder
 * fields, and those fields stay null until registration fills them. The material looks up its
 * per-slot values by the slot's index, and its repair ingredient comes from ChadIngotItem.item.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DenneysfunkymodModElements.ModElement.Tag
public class ChadArmorItem extends DenneysfunkymodModElements.ModElement {

	@ObjectHolder("denneysfunkymod:chad_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("denneysfunkymod:chad_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("denneysfunkymod:chad_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("denneysfunkymod:chad_armor_boots")
	public static final Item boots = null;
	public ChadArmorItem(DenneysfunkymodModElements instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the table entry at the slot's index times 40, so index 1
				// gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as above but without scaling, so index 2 gives
				// 8.
				return new int[]{6, 9, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair material is read each time it is asked for, so it follows whatever
				// ChadIngotItem.item holds at that point.
				return Ingredient.func_193369_a(new ItemStack(ChadIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is present only on the client side.
				return "chad_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share the single armormaterial built above, so any change to it
		// affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot renders from layer 2 and every other slot from layer 1, and each
				// piece repeats this same rule.
				return "denneysfunkymod:textures/models/armor/chadarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "denneysfunkymod:textures/models/armor/chadarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "denneysfunkymod:textures/models/armor/chadarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chad_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "denneysfunkymod:textures/models/armor/chadarmorset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chad_armor_boots"));
	}
}
