// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a projectile, shot along an entity's look, and who shot it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	public double motionX, motionY, motionZ;
	public Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** Sets the motion along the given look (degrees) at the given speed; the stand-in shoots without spread. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(roll)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}
}
