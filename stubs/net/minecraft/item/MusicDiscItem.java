// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
public class MusicDiscItem extends Item {
	final SoundEvent sound;
	/**
	 * The comparator value is dropped here.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
