// Stand-in for Forge.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	public static String id;
	static final ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return new ModList(); }
	/**
	 * Ignores the id here; Forge returns null for unknown mods.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
}
