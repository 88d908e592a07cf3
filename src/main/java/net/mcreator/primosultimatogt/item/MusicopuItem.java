/*
 * Registers a rare, single-stack music disc that plays the sound registered as
 * "primos_ultimato_gt:e". The supplier creates it during registration, and Forge then injects it
 * into block. The sound is looked up in PrimosUltimatoGtModElements.sounds when the disc is
 * constructed, so that entry must already be present when the supplier runs.
 */
package net.mcreator.primosultimatogt.item;

import net.mcreator.primosultimatogt.PrimosUltimatoGtModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PrimosUltimatoGtModElements.ModElement.Tag
public class MusicopuItem extends PrimosUltimatoGtModElements.ModElement {
	@ObjectHolder("primos_ultimato_gt:musicopu")
	public static final Item block = null;
	public MusicopuItem(PrimosUltimatoGtModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrimosUltimatoGtModElements.sounds.get(new ResourceLocation("primos_ultimato_gt:e")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musicopu");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
