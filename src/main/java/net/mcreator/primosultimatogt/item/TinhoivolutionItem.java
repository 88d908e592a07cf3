/*
 * Element with sortid 1 whose initElements queues a supplier for a plain Item named
 * tinhoivolution, ahead of the sortid 2 tinhofullpower supplier.
 */
package net.mcreator.primosultimatogt.item;

import net.mcreator.primosultimatogt.PrimosUltimatoGtModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PrimosUltimatoGtModElements.ModElement.Tag
public class TinhoivolutionItem extends PrimosUltimatoGtModElements.ModElement {
	/**
	 * Filled with the registered item after registration; reads before that give null.
	 */
	@ObjectHolder("primos_ultimato_gt:tinhoivolution")
	public static final Item block = null;
	public TinhoivolutionItem(PrimosUltimatoGtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tinhoivolution"));
	}
}
