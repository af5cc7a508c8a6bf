package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class Unstable_EnchantiumShovelItem extends IcesMoreGemsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered shovel once registries are populated. Until
	 * then, or if no item has this path, it stays null.
	 */
	@ObjectHolder("ices_more_gems:unstable_enchantium_shovel")
	public static final Item block = null;
	public Unstable_EnchantiumShovelItem(IcesMoreGemsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// This runs on every call, so it reads Unstable_EnchantiumItem.block after
				// injection rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Unstable_EnchantiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstable_enchantium_shovel"));
	}
}
