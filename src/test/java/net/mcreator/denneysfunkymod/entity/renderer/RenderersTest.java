/*
 * Loads the mod on the client side and calls every registered render factory. Mob renderers are
 * summarised as their model class plus layer count, and their texture must exist on the classpath.
 * Any other renderer is summarised by its class name. The sorted summary must match one expected
 * string covering all nine types.
 */
package net.mcreator.denneysfunkymod.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@Test
	void eachTypeGetsItsRendererAndItsTextureIsShipped() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<String, String> drawn = new TreeMap<>();
		RenderingRegistry.factories.forEach((type, factory) -> {
			// Factories get a null manager; only the resulting class, texture and model are
			// inspected.
			Object renderer = factory.createRenderFor(null);
			String name = renderer.getClass().getSimpleName();
			if (renderer instanceof MobRenderer) {
				ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(null);
				// The texture must exist as a classpath resource at /assets/namespace/path; the
				// message shows the location that was missing.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
				// For example, a biped model with one layer gives BipedModel1.
				name = ((MobRenderer) renderer).field_77045_g.getClass().getSimpleName() + ((MobRenderer) renderer).field_177097_h.size();
			}
			drawn.put(type.getRegistryName().func_110623_a(), name);
		});
		// The TreeMap sorts keys by registry path, so the expected string does not depend on
		// registry order.
		assertEquals("{block_18_soldier=BipedModel1, chickow=CowModel0, entitybulletblock_18=SpriteRenderer, entitybulletboom_stick=SpriteRenderer, "
				+ "entitybulletbruise_fn=SpriteRenderer, entitybulletthrowing_knife=SpriteRenderer, gordon_ramsay=VillagerModel0, king_chad=VillagerModel0, "
				+ "the_deep_spider=SpiderModel0}", drawn.toString());
	}
}
