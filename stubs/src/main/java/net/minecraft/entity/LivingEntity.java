// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a living entity, which a projectile can be shot from.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
