/*
 * Declares the gordon_ramsay creature at sortid 3 with a 0.6 by 1.95 box. Its type, egg colours
 * and renderer handler go to the shared creature setup, which queues the type and
 * gordon_ramsay_spawn_egg.
 */
package net.mcreator.denneysfunkymod.entity;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.GordonRamsayRenderer;
import net.minecraft.entity.EntityType;

/**
 * Registers the Gordon Ramsay entity type and its spawn egg.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class GordonRamsayEntity extends CreatureElement {
	public static EntityType entity = type("gordon_ramsay", 0.6f, 1.95f);

	public GordonRamsayEntity(DenneysfunkymodModElements instance) {
		super(instance, 3, entity, -1, -16777216, new GordonRamsayRenderer.ModelRegisterHandler());
	}
}
