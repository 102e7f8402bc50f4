// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither"),
			field_76377_j = new DamageSource("generic");
	private final String type;
	private Entity source;

	public DamageSource(String type) { this.type = type; }
	public String func_76355_l() { return type; }
	public Entity func_76364_f() { return source; }

	/**
	 * The indirect entity is dropped here; the game keeps it as the true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.source = source;
		return damage;
	}
}
