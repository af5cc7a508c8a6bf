// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
