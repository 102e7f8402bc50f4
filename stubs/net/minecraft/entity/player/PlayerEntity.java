// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
			.func_206830_a("player").setRegistryName("minecraft:player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	static {
		TYPE.attributes = MobEntity.func_233666_p_().func_233813_a_();
	}

	/**
	 * The game's constructor also takes position, yaw and profile.
	 */
	protected PlayerEntity(World world) { super(TYPE, world); }
}
