// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores the renderer and both models.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel inner, BipedModel outer) {}
}
