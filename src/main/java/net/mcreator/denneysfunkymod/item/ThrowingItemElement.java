/*
 * Shared base for throwing items. A subclass builds its projectile type statically with arrow,
 * then passes it along with the item's registry name. initElements queues an ItemRanged and the
 * projectile type. Using the item on the server spawns an ArrowCustomEntity of that type along the
 * player's look direction. The projectile returns a one-item stack of whatever its supplier gives,
 * both for display and for pickup, so each projectile looks like and yields its own item.
 */
package net.mcreator.denneysfunkymod.item;

import java.util.function.Supplier;

import net.mcreator.denneysfunkymod.DenneysfunkymodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the throwing items share: the item, which throws its own projectile, and that projectile.
 */
public abstract class ThrowingItemElement extends DenneysfunkymodModElements.ModElement {
	private final String name;
	private final EntityType arrow;

	protected ThrowingItemElement(DenneysfunkymodModElements instance, int sortid, String name, EntityType arrow, Object modelRegisterHandler) {
		super(instance, sortid);
		this.name = name;
		this.arrow = arrow;
		// Only the renderer handler is put on the bus. This base has no event methods of its own,
		// unlike the creature base.
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
	}

	/**
	 * Built the way BruiseFNItem builds its bullet; the projectile renders and picks up as the item
	 * that the supplier gives.
	 */
	protected static EntityType arrow(String name, Supplier<Item> item) {
		// The one-slot array lets the client factory refer to the type still being built. The
		// registry name adds the entitybullet prefix, so throwing_knife gives
		// entitybulletthrowing_knife, with a 0.5 by 0.5 box.
		EntityType[] type = new EntityType[1];
		type[0] = (EntityType.Builder.<ArrowCustomEntity>func_220322_a((entityType, world) -> new ArrowCustomEntity(entityType, world, item), EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory((packet, world) -> new ArrowCustomEntity(type[0], world, item)).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullet" + name)
						.setRegistryName("entitybullet" + name);
		return type[0];
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ItemRanged. As an inner class it is bound to this element
		// and reads name and arrow from it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server throws, so the client never adds a duplicate.
			if (!world.field_72995_K) {
				// The supplier returns this very item, so the thrown entity shows and is picked up
				// as the item that threw it.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world, () -> this);
				// Shoots along the look vector at speed 2 with zero inaccuracy. A look straight
				// along +z gives z motion 2, which the item test checks.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
				world.func_217376_c(entityarrow);
			}
			// Returns SUCCESS on both sides with the held stack; nothing in this method shrinks or
			// damages it.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Read lazily by both stack methods, so a holder-backed supplier can be stored before the
		 * holder is filled.
		 */
		private final Supplier<Item> item;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		/**
		 * Used when thrown: the shooter constructor of the vanilla arrow records the thrower and
		 * starts the projectile from it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world, Supplier<Item> item) {
			super(type, entity, world);
			this.item = item;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item.get(), 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item.get(), 1);
		}
	}
}
