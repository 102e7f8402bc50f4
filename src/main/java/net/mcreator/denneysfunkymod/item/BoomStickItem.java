/*
 * Declares the boom_stick throwing element at sortid 6. Its projectile type,
 * entitybulletboom_stick, is built statically and passed to the shared throwing setup with the
 * item name and renderer handler.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.BoomStickRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the boom stick item and the projectile it throws.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class BoomStickItem extends ThrowingItemElement {

	@ObjectHolder("denneysfunkymod:boom_stick")
	public static final Item item = null;

	/**
	 * The lambda reads item each time it is called, so the projectile sees the filled holder
	 * rather than the null the field held when this line ran.
	 */
	public static final EntityType arrow = arrow("boom_stick", () -> item);

	public BoomStickItem(DenneysfunkymodModElements instance) {
		super(instance, 6, "boom_stick", arrow, new BoomStickRenderer.ModelRegisterHandler());
	}
}
