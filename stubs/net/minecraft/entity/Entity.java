// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public boolean field_70128_L;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	private final EntityType<?> type;
	private double x, y, z;
	private boolean silent;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() { return motion; }
	public float func_70047_e() { return type.height * 0.85f; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * It returns null in this stub, while the game's Entity declares this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	protected void func_180429_a(BlockPos pos, BlockState block) {}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	/**
	 * Without a custom name this stub shows the type's registry name, while the game falls back to
	 * the type's translated name.
	 */
	public ITextComponent func_145748_c_() { return customName != null ? customName : new StringTextComponent(type.getRegistryName().toString()); }
}
