// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): what stands as an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
