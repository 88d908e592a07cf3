/*
 * Registers a pickaxe using the same tier constants and repair item as PatinhoItem's shovel and
 * the same creative tab. The extra attack damage is 1 and the attack speed -3f. The item is
 * created lazily through the supplier, and Forge then injects it into block.
 */
package net.mcreator.primosultimatogt.item;

import net.mcreator.primosultimatogt.PrimosUltimatoGtModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrimosUltimatoGtModElements.ModElement.Tag
public class PiquaretatinhoItem extends PrimosUltimatoGtModElements.ModElement {
	@ObjectHolder("primos_ultimato_gt:piquaretatinho")
	public static final Item block = null;
	public PiquaretatinhoItem(PrimosUltimatoGtModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// TinhoivolutionItem.block is read each time this runs, not captured once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinhoivolutionItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("piquaretatinho"));
	}
}
