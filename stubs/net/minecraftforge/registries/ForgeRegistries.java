// Stand-in for Forge's class: the sound registry answers every name of the game's.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Unknown names give null here; Forge's item registry gives air.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(name -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(name -> null);

	/**
	 * Any minecraft name makes and registers a sound on first lookup.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(name -> {
		if (!name.func_110624_b().equals("minecraft"))
			return null;
		SoundEvent sound = new SoundEvent(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	});

	static {
		ITEMS.register(Items.field_191525_da);
	}
}
