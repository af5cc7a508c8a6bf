// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a block's state.
package net.minecraft.block;

public class BlockState {
}
