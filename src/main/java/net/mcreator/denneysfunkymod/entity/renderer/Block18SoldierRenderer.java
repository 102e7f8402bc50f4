/*
 * On the client, registers a humanoid renderer for the soldier entity, with a fixed texture and an
 * armour layer so that worn equipment shows.
 */
package net.mcreator.denneysfunkymod.entity.renderer;

import net.mcreator.denneysfunkymod.entity.Block18SoldierEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Block18SoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Block18SoldierEntity.entity, renderManager -> {
				// The body model has no inflation and the shadow radius is 0.5; the anonymous
				// subclass returns the same texture for every soldier.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("denneysfunkymod:textures/soldiernew.png");
					}
				};
				// The model inflated by 0.5 draws leggings and the model inflated by 1.0 draws the
				// other armour pieces, so both sit just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
