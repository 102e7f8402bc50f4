/*
 * On the client, registers a renderer that draws KingChadEntity with the villager model and a mod
 * texture.
 */
package net.mcreator.denneysfunkymod.entity.renderer;

import net.mcreator.denneysfunkymod.entity.KingChadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingChadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The villager model has no inflation and the shadow radius is 0.5. The texture is a
			// single fixed file, so every instance looks the same, and the file must exist under
			// the mod's textures folder.
			RenderingRegistry.registerEntityRenderingHandler(KingChadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("denneysfunkymod:textures/chad.png");
						}
					});
		}
	}
}
