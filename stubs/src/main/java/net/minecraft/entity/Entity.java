// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an entity, its type, world, position and look.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public double posX, posY, posZ, eyeHeight;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}
}
