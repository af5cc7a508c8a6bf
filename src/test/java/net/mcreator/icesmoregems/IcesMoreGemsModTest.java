/*
 * Loads the mod once through ModLoader and checks what ends up in the registries. It checks the
 * entry count of each registry and that every entry uses the ices_more_gems namespace. It also
 * checks that an ObjectHolder field is filled and that items are registered in sortid order.
 */
package net.mcreator.icesmoregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.icesmoregems.item.JadeSwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class IcesMoreGemsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theGameLoadsEveryElementOfTheMod() {
		// Counts are compared position by position in ModLoader.REGISTRIES order, so any new
		// registry entry changes one of them.
		assertEquals(List.of(2, 172, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			registry.getValues().forEach(entry -> assertEquals("ices_more_gems", entry.getRegistryName().getNamespace()));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ices_more_gems:jade_sword")), JadeSwordItem.block);
	}

	@Test
	void elementsAreBuiltInSortidOrder() {
		// zinc ingot (2), zinc block (3), then the zinc pickaxe (7)
		assertEquals(List.of("zinc_ingot", "zinc_block", "zinc_pickaxe"),
				ForgeRegistries.ITEMS.getValues().stream().limit(3).map(item -> item.getRegistryName().getPath()).toList());
	}
}
