/*
 * Declares the throwing_knife element at sortid 7. Its projectile type,
 * entitybulletthrowing_knife, is built statically and handed with the item name and renderer
 * handler to the shared throwing setup.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.ThrowingKnifeRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the throwing knife item and the projectile it throws.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class ThrowingKnifeItem extends ThrowingItemElement {

	@ObjectHolder("denneysfunkymod:throwing_knife")
	public static final Item item = null;

	/**
	 * The supplier defers reading item until the projectile needs a stack, by which point Forge
	 * has filled the holder.
	 */
	public static final EntityType arrow = arrow("throwing_knife", () -> item);

	public ThrowingKnifeItem(DenneysfunkymodModElements instance) {
		super(instance, 7, "throwing_knife", arrow, new ThrowingKnifeRenderer.ModelRegisterHandler());
	}
}
