// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the data sent with a packet; here, the block position an opener sends.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final BlockPos pos;

	public PacketBuffer(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos func_179259_c() {
		return pos;
	}
}
