// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	/**
	 * Returns a new object per call here; Minecraft returns one shared instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
