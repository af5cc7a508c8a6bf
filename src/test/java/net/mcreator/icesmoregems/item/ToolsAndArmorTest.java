/*
 * Checks that tools and armour take their numbers from their tier or armour material. The peridot
 * pickaxe's durability, tier numbers and ingredient test come from its tier, and the unstable
 * enchantium sword must deal a fixed damage. The tungsten armour pieces must take durability,
 * protection and textures by slot.
 */
package net.mcreator.icesmoregems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Resolves a path within the ices_more_gems namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ices_more_gems:" + name));
	}

	@Test
	void toolsTakeTheirNumbersFromTheirTier() {
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item("peridot_pickaxe"));
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		IItemTier tier = pickaxe.getTier();
		assertEquals(400, tier.func_200926_a());
		assertEquals(7f, tier.func_200928_b());
		assertEquals(1f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(20, tier.func_200927_e());
		// getMaxDamage matches the tier's func_200926_a value of 400, so the pickaxe's durability
		// is taken from the tier unchanged.
		assertEquals(400, pickaxe.getMaxDamage());
		assertSame(item("peridot"), PeridotItem.block);
		assertSame(ItemGroup.field_78035_l, PeridotItem.block.getGroup());
		// The tier's ingredient accepts peridot and rejects ruby, so only the pickaxe's own gem
		// passes.
		assertTrue(tier.func_200924_f().test(new ItemStack(item("peridot"))));
		assertFalse(tier.func_200924_f().test(new ItemStack(item("ruby"))));

		SwordItem sword = assertInstanceOf(SwordItem.class, item("unstable_enchantium_sword"));
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		// The sword shares group field_78037_j with the magnet and the tungsten armour, and its
		// attack damage must come to exactly 11.
		assertEquals(11f, sword.getAttackDamage());
	}

	@Test
	void armorTakesItsNumbersFromItsMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) item("tungsten_armor_chestplate");
		ArmorItem leggings = (ArmorItem) item("tungsten_armor_leggings");
		assertSame(ItemGroup.field_78037_j, chestplate.getGroup());
		// One material gives different durability by slot: 272 for the chestplate against 187 for
		// the helmet.
		assertEquals(272, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(7, leggings.getDamageReduceAmount());
		assertEquals(187, item("tungsten_armor_helmet").getMaxDamage());
		assertTrue(chestplate.getArmorMaterial().func_200898_c().test(new ItemStack(item("tungsten_ingot"))));

		String body = chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null);
		String legs = leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null);
		// The chestplate uses layer_1 and the leggings use layer_2; the loop then checks that each
		// path exists as a resource under assets/ices_more_gems, so a missing PNG fails with the
		// texture string as its message.
		assertEquals("ices_more_gems:textures/models/armor/tungsten_layer_1.png", body);
		assertEquals("ices_more_gems:textures/models/armor/tungsten_layer_2.png", legs);
		for (String texture : new String[]{body, legs})
			assertNotNull(getClass().getClassLoader().getResource("assets/ices_more_gems/" + new ResourceLocation(texture).getPath()), texture);
	}
}
