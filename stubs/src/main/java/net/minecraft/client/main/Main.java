// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): starts the game, which loads the mods and lists what they registered.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	/**
	 * Unlike the game's entry point, this prints each registered name and tab.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				String line = registry.name + " " + entry.getRegistryName();
				System.out.println(entry instanceof Item item && item.getGroup() != null ? line + " " + item.getGroup().getPath() : line);
			}
		}
	}
}
