// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70128_L;
	boolean silent;
	protected Vec3d motion = new Vec3d(0, 0, 0);
	/**
	 * The type argument is dropped here, whereas Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public float func_70047_e() { return 1.62F; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_174814_R() { return silent; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_70071_h_() {}
	public abstract IPacket<?> func_213297_N();
}
