/*
 * Registers a four-piece armor set that shares a single anonymous IArmorMaterial. Each piece is an
 * ArmorItem subclass that overrides the texture path. The material is created once in
 * initElements, and all four suppliers capture it, so any change to it affects every piece.
 * Per-slot values come from fixed four-entry arrays indexed by the slot's index, and repair uses
 * TinhoivolutionItem. Forge injects the registered pieces into the four static fields after
 * registration.
 */
package net.mcreator.primosultimatogt.item;

import net.mcreator.primosultimatogt.PrimosUltimatoGtModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrimosUltimatoGtModElements.ModElement.Tag
public class TinhoarmorItem extends PrimosUltimatoGtModElements.ModElement {
	@ObjectHolder("primos_ultimato_gt:tinhoarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("primos_ultimato_gt:tinhoarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("primos_ultimato_gt:tinhoarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("primos_ultimato_gt:tinhoarmor_boots")
	public static final Item boots = null;
	public TinhoarmorItem(PrimosUltimatoGtModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 25. Index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275. The index must be 0 to 3 to stay inside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry for the slot index directly, with no scaling. For example,
				// index 2 gives 20.
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads TinhoivolutionItem.block each time, so repair depends on that field being
				// injected by the time it is checked.
				return Ingredient.func_193369_a(new ItemStack(TinhoivolutionItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is used only on the client.
				return "tinhoarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces use the same texture rule, so their overrides are identical copies. The
		// helmet, chestplate and boots pieces resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer 2. A leggings request gives
				// "primos_ultimato_gt:textures/models/armor/diamond__layer_2.png", and any other
				// slot gives layer_1.
				return "primos_ultimato_gt:textures/models/armor/diamond__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinhoarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "primos_ultimato_gt:textures/models/armor/diamond__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinhoarmor_chestplate"));
		// The leggings piece is the one whose texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "primos_ultimato_gt:textures/models/armor/diamond__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinhoarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "primos_ultimato_gt:textures/models/armor/diamond__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinhoarmor_boots"));
	}
}
