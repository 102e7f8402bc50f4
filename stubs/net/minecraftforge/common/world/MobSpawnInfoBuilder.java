// Stand-in for Forge's class: a biome's spawner lists.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new TreeMap<>();

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
}
