/*
 * Shared base for plain mob elements. A subclass builds its EntityType statically with type, then
 * passes it along with two egg colours and a renderer handler. initElements queues the type and a
 * spawn egg named after the type's registry path. On the mod bus, the element gives the type the
 * default mob attributes. Every mob built here is the same CustomEntity class, so only the type,
 * its size and its renderer tell them apart.
 */
package net.mcreator.denneysfunkymod.entity;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the plain mobs share: a creature type, its spawn egg, its renderer and the mob default
 * attributes.
 */
public abstract class CreatureElement extends DenneysfunkymodModElements.ModElement {
	private final EntityType entity;
	private final int primaryColor, secondaryColor;

	protected CreatureElement(DenneysfunkymodModElements instance, int sortid, EntityType entity, int primaryColor, int secondaryColor,
			Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		// Both handlers go on the mod bus, where the model and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Built the way the deep spider builds its own; the client factory builds the entity with this
	 * same type.
	 */
	protected static EntityType type(String name, float width, float height) {
		// The one-slot array lets the client factory lambda refer to the type before it is
		// assigned. That lambda runs only later, when a spawn packet arrives, by which time the
		// slot is filled.
		EntityType[] type = new EntityType[1];
		type[0] = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory((packet, world) -> new CustomEntity(type[0], world)).func_220321_a(width, height)).func_206830_a(name)
						.setRegistryName(name);
		return type[0];
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg name comes from the type's path: chickow gives chickow_spawn_egg. The egg shares
		// the creative tab used by the plain material items.
		elements.items.add(() -> new SpawnEggItem(entity, primaryColor, secondaryColor, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(entity.getRegistryName().func_110623_a() + "_spawn_egg"));
	}

	/**
	 * Without attributes the type cannot be spawned; these are the mob defaults.
	 */
	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet names the type, so the client rebuilds the entity through
			// the custom client factory given to the builder above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
