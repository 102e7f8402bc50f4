// Stand-in for the game's class: it keeps its model and layers and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadow) {
		super(manager);
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
