// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks fields hold Block objects.
	 */
	public static final Item field_150353_l = new Item(new Item.Properties());
}
