// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Takes no GameProfile here, unlike Minecraft's player constructor.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
