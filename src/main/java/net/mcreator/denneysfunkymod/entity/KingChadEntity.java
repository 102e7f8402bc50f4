/*
 * Declares the king_chad creature at sortid 4 with a 0.6 by 1.95 box. Its type, egg colours and
 * renderer handler go to the shared creature setup, which queues the type and king_chad_spawn_egg.
 */
package net.mcreator.denneysfunkymod.entity;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.mcreator.denneysfunkymod.entity.renderer.KingChadRenderer;
import net.minecraft.entity.EntityType;

/**
 * Registers the King Chad entity type and its spawn egg.
 */
@DenneysfunkymodModElements.ModElement.Tag
public class KingChadEntity extends CreatureElement {
	public static EntityType entity = type("king_chad", 0.6f, 1.95f);

	public KingChadEntity(DenneysfunkymodModElements instance) {
		super(instance, 4, entity, -13312, -6737152, new KingChadRenderer.ModelRegisterHandler());
	}
}
