// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Overwrites an existing name, where Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModList.id + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
