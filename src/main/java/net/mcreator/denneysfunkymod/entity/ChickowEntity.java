/*
 * Declares the chickow creature at sortid 2 with a 0.9 by 1.4 box. Its type, egg colours and
 * renderer handler go to the shared creature setup, which queues the type and chickow_spawn_egg.
 */
package net.mcreator.denneysfunkymod.entity;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.ChickowRenderer;
import net.minecraft.entity.EntityType;

/**
 * Registers the Chickow entity type and its spawn egg.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class ChickowEntity extends CreatureElement {
	public static EntityType entity = type("chickow", 0.9f, 1.4f);

	public ChickowEntity(DenneysfunkymodModElements instance) {
		super(instance, 2, entity, -1, -3407872, new ChickowRenderer.ModelRegisterHandler());
	}
}
