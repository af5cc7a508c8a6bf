/*
 * Contributes a plain tungsten_ingot item in a creative tab to the shared item list as a lambda,
 * so the item is built only when that lambda is called, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class TungstenIngotItem extends IcesMoreGemsModElements.ModElement {
	@ObjectHolder("ices_more_gems:tungsten_ingot")
	public static final Item block = null;

	public TungstenIngotItem(IcesMoreGemsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tungsten_ingot"));
	}
}
