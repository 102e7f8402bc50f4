/*
 * On the client, draws the deep spider with the spider model and a mod texture.
 * TheDeepSpiderEntity's constructor puts this handler on the mod bus.
 */
package net.mcreator.denneysfunkymod.entity.renderer;

import net.mcreator.denneysfunkymod.entity.TheDeepSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheDeepSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5. The texture is a single fixed file, so every instance
			// looks the same, and the file must exist under the mod's textures folder.
			RenderingRegistry.registerEntityRenderingHandler(TheDeepSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("denneysfunkymod:textures/deepspider.png");
						}
					});
		}
	}
}
