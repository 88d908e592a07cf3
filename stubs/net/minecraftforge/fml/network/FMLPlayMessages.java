// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.network.*;
public class FMLPlayMessages {
	/**
	 * Carries no entity data, unlike Forge's.
	 */
	public static class SpawnEntity implements IPacket<Object> {}
}
