// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a world, on the client or the server side, and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		// Adds on either side here; the game adds only on the server.
		return entities.add(entity);
	}
}
