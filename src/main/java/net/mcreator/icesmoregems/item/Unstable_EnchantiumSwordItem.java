/*
 * Registers one sword item with constant tier values and Unstable_EnchantiumItem as repair
 * material, built lazily through the element's item supplier list.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class Unstable_EnchantiumSwordItem extends IcesMoreGemsModElements.ModElement {
	/**
	 * Stays null until the item named "unstable_enchantium_sword" is registered and Forge injects
	 * it.
	 */
	@ObjectHolder("ices_more_gems:unstable_enchantium_sword")
	public static final Item block = null;
	public Unstable_EnchantiumSwordItem(IcesMoreGemsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Its tier differs from the unstable enchantium shovel's only in returning 5 and 8f from
		// the first and third methods, and the item goes in tab field_78037_j rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Unstable_EnchantiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("unstable_enchantium_sword"));
	}
}
