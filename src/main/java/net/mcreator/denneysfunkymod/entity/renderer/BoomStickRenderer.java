/*
 * On the client only, registers a flat sprite renderer for the projectile type held in
 * BoomStickItem.arrow, so each shot is drawn as an item icon facing the camera.
 */
package net.mcreator.denneysfunkymod.entity.renderer;

import net.mcreator.denneysfunkymod.item.BoomStickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoomStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is taken from the running client at the moment the renderer is
			// created.
			RenderingRegistry.registerEntityRenderingHandler(BoomStickItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
