/*
 * Registers a plain sapphire item in a creative tab through a factory lambda in the shared item
 * list, and exposes the registered instance through the static holder field.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class SapphireItem extends IcesMoreGemsModElements.ModElement {
	@ObjectHolder("ices_more_gems:sapphire")
	public static final Item block = null;

	public SapphireItem(IcesMoreGemsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
