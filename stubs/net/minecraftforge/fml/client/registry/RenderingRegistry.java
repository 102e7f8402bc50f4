// Stand-in for Forge's class: it keeps each type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
}
