/*
 * Declares the block_18 throwing element at sortid 5. Its projectile type, entitybulletblock_18,
 * is built statically and handed to the shared throwing setup with the item name and renderer
 * handler.
 */
package net.mcreator.denneysfunkymod.item;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.Block18Renderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Block18 throwing item and the projectile it throws.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class Block18Item extends ThrowingItemElement {

	/**
	 * Forge fills this holder with the registered block_18 item once registration runs. Until then
	 * it is null, which is why the projectile gets a supplier rather than the value.
	 */
	@ObjectHolder("denneysfunkymod:block_18")
	public static final Item item = null;

	public static final EntityType arrow = arrow("block_18", () -> item);

	public Block18Item(DenneysfunkymodModElements instance) {
		super(instance, 5, "block_18", arrow, new Block18Renderer.ModelRegisterHandler());
	}
}
