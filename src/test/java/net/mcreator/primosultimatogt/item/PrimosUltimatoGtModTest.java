/*
 * JUnit checks of the mod after Main.main has loaded it once for all tests, constructing the mod,
 * filling the registries and writing the holder fields. JUnit makes a new instance for each test,
 * so each test gets a fresh World and player with empty entity and sound lists. Indexes in those
 * lists follow the order of shots. ammo is one tinhoivolution stack, used both as arrow ammunition
 * and as the probe for repair ingredients.
 */
package net.mcreator.primosultimatogt.item;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.primosultimatogt.item.ManoatiraItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class PrimosUltimatoGtModTest {
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack ammo = new ItemStack(TinhoivolutionItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		Main.main(null);
	}

	@Test
	public void mainLoadsTheMod() {
		// Each holder must be the very object its registry returns for its name, looked up in
		// ITEMS for items and in ENTITIES otherwise.
		for (ForgeRegistryEntry<?> holder : new ForgeRegistryEntry<?>[]{ManoatiraItem.block, ManoplaoffItem.block, ManoplaonItem.block, MusicopuItem.block, PatinhoItem.block, PiquaretatinhoItem.block, TinhoarmorItem.helmet, TinhoarmorItem.body,
				TinhoarmorItem.legs, TinhoarmorItem.boots, TinhoivolutionItem.block, TinhofullpowerItem.block, ManoatiraItem.arrow})
			assertSame(holder, (holder instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(holder.getRegistryName()));
		assertTrue(RenderingRegistry.entityRenderers.get(ArrowCustomEntity.class).createRenderFor(null) instanceof SpriteRenderer);
	}

	ArrowCustomEntity assertShot(int index) {
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(index);
		// Expects motion (0, 0, 200), func_70242_d of 100, field_70256_ap of 5 and a sound at the
		// same index, so each shot must add exactly one entity and one sound.
		assertArrayEquals(new double[]{0, 0, 200, 100, 5}, new double[]{arrow.func_213322_ci().field_72450_a, arrow.func_213322_ci().field_72448_b, arrow.func_213322_ci().field_72449_c, arrow.func_70242_d(), arrow.field_70256_ap}, 1e-4);
		assertTrue(arrow.func_174814_R() && world.sounds.get(index).getRegistryName().toString().equals("minecraft:entity.arrow.shoot"));
		return arrow;
	}

	@Test
	public void playerFiresManoatira() {
		Item manoatira = ManoatiraItem.block;
		ItemStack bow = new ItemStack(manoatira, 1), last = new ItemStack(TinhoivolutionItem.block, 1);
		assertSame(ActionResultType.SUCCESS, manoatira.func_77659_a(world, player, Hand.OFF_HAND).func_188397_a());
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		// No ammo is held or stored yet, so this release must add no arrow; the first arrow
		// checked is at index 0.
		manoatira.func_77615_a(bow, world, player, 0);
		player.field_71071_by.field_70462_a.set(5, ammo);
		manoatira.func_77615_a(bow, world, player, 0);
		assertTrue(assertShot(0).field_70251_a == PickupStatus.ALLOWED && bow.func_77952_i() == 1 && player.field_71071_by.field_70462_a.get(5) == ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		manoatira.func_77615_a(bow, world, player, 0);
		assertTrue(assertShot(1).field_70251_a == PickupStatus.CREATIVE_ONLY && bow.func_77952_i() == 1);
		player.field_71075_bZ.field_75098_d = false;
		player.func_184611_a(Hand.MAIN_HAND, last);
		bow.func_196085_b(99);
		// With damage preset to 99 and the held stack as ammo, this release must use up that stack
		// and empty the bow.
		manoatira.func_77615_a(bow, world, player, 0);
		assertTrue(bow.func_190926_b() && last.func_190926_b());
		manoatira.func_77615_a(bow, world, player, 0);
		world.field_72995_K = player.field_71075_bZ.field_75098_d = true;
		manoatira.func_77615_a(bow, world, player, 0);
		assertEquals(3, world.entities.size());
	}

	@Test
	public void arrowDrawsAsLavaIsPickedUpAsTinhoivolutionAndLands() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(ManoatiraItem.arrow, world);
		// A count of 3 lets the check below see func_184548_a lower it by exactly one, to 2.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		arrow.func_70071_h_();
		assertTrue(arrow.func_184543_l().func_77973_b() == Blocks.field_150353_l && arrow.func_184550_j().func_77973_b() == TinhoivolutionItem.block && player.func_85035_bI() == 2 && !arrow.field_70128_L);
		arrow.field_70254_i = true;
		// One tick with field_70254_i set must kill the arrow, while the earlier tick without it
		// must not.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && arrow.func_213297_N() instanceof SpawnEntity);
	}

	@Test
	public void mobShootsAtItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.field_70163_u = -9;
		target.field_70161_v = 50;
		// The shooter sits at the origin and the target at y -9, z 50; the arrow returned by shoot
		// must be world entity 0 and pass assertShot.
		assertSame(ManoatiraItem.shoot(player, target), assertShot(0));
	}

	@Test
	public void toolsTakeTheirTiersAndRepairMaterials() {
		String seen = "";
		for (Item tool : new Item[]{ManoplaoffItem.block, ManoplaonItem.block, PiquaretatinhoItem.block, PatinhoItem.block})
			seen += " " + tool.func_77612_l() + ((TieredItem) tool).func_200891_d().func_200924_f().test(ammo);
		// Each entry is a tool's max damage, which TieredItem takes from its tier, followed by
		// whether the tier's repair ingredient accepts ammo, e.g. 2500false for ManoplaonItem.
		assertEquals(" 4000true 2500false 4000true 4000true", seen);
		assertTrue(((TieredItem) ManoplaonItem.block).func_200891_d().func_200924_f().test(new ItemStack(TinhofullpowerItem.block, 1)) && PatinhoItem.block instanceof ShovelItem);
	}

	@Test
	public void musicopuPlaysE() {
		MusicDiscItem disc = (MusicDiscItem) MusicopuItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primos_ultimato_gt:e")), disc.func_185075_h());
		// Guards against both lookups being null, which assertSame alone would accept.
		assertNotNull(disc.func_185075_h());
	}

	@Test
	public void tinhoarmorPiecesShareOneMaterial() {
		IArmorMaterial material = ((ArmorItem) TinhoarmorItem.helmet).func_200880_d();
		String seen = "";
		for (Item item : new Item[]{TinhoarmorItem.helmet, TinhoarmorItem.body, TinhoarmorItem.legs, TinhoarmorItem.boots}) {
			ArmorItem piece = (ArmorItem) item;
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(material, piece.func_200880_d());
			seen += " " + slot + piece.func_77612_l() + "/" + material.func_200902_b(slot) + piece.getArmorTexture(null, null, slot, null).replace("primos_ultimato_gt:textures/models/armor/diamond_", "");
		}
		// Each entry is the slot, the max damage from the material, the func_200902_b value for
		// that slot, then the texture path minus the shared prefix; only LEGS uses layer_2.
		assertEquals(" HEAD275/10_layer_1.png CHEST400/20_layer_1.png LEGS375/15_layer_2.png FEET325/10_layer_1.png", seen);
		assertTrue(material.func_200898_c().test(ammo));
	}
}
