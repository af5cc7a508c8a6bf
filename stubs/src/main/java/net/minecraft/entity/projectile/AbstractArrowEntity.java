// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an arrow-like projectile, which gives back an item when picked up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes, less 0.1, with the shooter as its owner. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		posX = shooter.posX;
		posY = shooter.posY + shooter.eyeHeight - 0.1;
		posZ = shooter.posZ;
		this.shooter = shooter;
	}

	protected abstract ItemStack func_184550_j();
}
