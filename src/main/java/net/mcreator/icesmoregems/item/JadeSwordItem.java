/*
 * Registers a jade sword the same way as the jade shovel, with the same tier numbers and repair
 * ingredient, but as a SwordItem given an int 3 where the shovel passes 1f, and in a different
 * item group.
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
public class JadeSwordItem extends IcesMoreGemsModElements.ModElement {
	@ObjectHolder("ices_more_gems:jade_sword")
	public static final Item block = null;
	public JadeSwordItem(IcesMoreGemsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is called;
		// each call builds a fresh item and a fresh tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jade_sword"));
	}
}
