// Stand-in for the game's class: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) { field_76990_c = manager; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
