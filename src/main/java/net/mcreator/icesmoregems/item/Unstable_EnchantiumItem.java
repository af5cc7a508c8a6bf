/*
 * Supplies a plain unstable_enchantium item in a creative tab to the shared item list. The
 * holder's path must match this registry name, which has no namespace of its own and so takes the
 * mod's.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class Unstable_EnchantiumItem extends IcesMoreGemsModElements.ModElement {
	@ObjectHolder("ices_more_gems:unstable_enchantium")
	public static final Item block = null;

	public Unstable_EnchantiumItem(IcesMoreGemsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("unstable_enchantium"));
	}
}
