/*
 * Adds a factory lambda for a plain alluminum_ingot item, placed in a creative tab, to the shared
 * item list, and Forge later fills the static holder with the instance that was registered.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class AlluminumIngotItem extends IcesMoreGemsModElements.ModElement {
	@ObjectHolder("ices_more_gems:alluminum_ingot")
	public static final Item block = null;

	public AlluminumIngotItem(IcesMoreGemsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("alluminum_ingot"));
	}
}
