/*
 * Declares the block_18_soldier creature at sortid 1. Its type, two egg colours and renderer
 * handler go to the shared creature setup, which also adds block_18_soldier_spawn_egg.
 */
package net.mcreator.denneysfunkymod.entity;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.Block18SoldierRenderer;
import net.minecraft.entity.EntityType;

/**
 * Registers the Block18 soldier entity type and its spawn egg.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class Block18SoldierEntity extends CreatureElement {
	/**
	 * Built during class initialisation with a 0.6 by 1.8 box, so it exists before the constructor
	 * hands it to the superclass.
	 */
	public static EntityType entity = type("block_18_soldier", 0.6f, 1.8f);

	public Block18SoldierEntity(DenneysfunkymodModElements instance) {
		super(instance, 1, entity, -13421773, -6710887, new Block18SoldierRenderer.ModelRegisterHandler());
	}
}
