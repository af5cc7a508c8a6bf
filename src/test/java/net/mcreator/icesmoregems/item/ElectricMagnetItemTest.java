/*
 * Checks the electric magnet's projectile. Its entity type must be the registered one and must
 * render as a sprite of the magnet item. Using the item on a world built with false must spawn
 * exactly one such projectile shot by the player, while a world built with true must spawn
 * nothing.
 */
package net.mcreator.icesmoregems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ElectricMagnetItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void usingTheMagnetFiresAProjectileDrawnAsTheMagnet() {
		assertSame(ElectricMagnetItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ices_more_gems:entitybulletelectric_magnet")));
		SpriteRenderer renderer = assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(ElectricMagnetItem.arrow).createRenderFor(new EntityRendererManager()));

		World server = new World(false);
		PlayerEntity player = new PlayerEntity(server);
		player.posX = 10;
		player.posY = 64;
		player.posZ = -5;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ElectricMagnetItem.block));
		ElectricMagnetItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		// Exactly one entity is expected, and it must be the custom projectile class with the
		// static arrow type.
		ElectricMagnetItem.ArrowCustomEntity projectile = assertInstanceOf(ElectricMagnetItem.ArrowCustomEntity.class, server.entities.get(0));
		assertSame(ElectricMagnetItem.arrow, projectile.getType());
		// from the player's eyes, owned by the player
		assertSame(player, projectile.shooter);
		assertEquals(10, projectile.posX, 1e-6);
		// Starting height is the player's y plus 1.62 minus 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, projectile.posY, 1e-6);
		assertEquals(-5, projectile.posZ, 1e-6);
		// fired along the player's look: straight ahead (south) at yaw 0 and pitch 0
		assertEquals(2, projectile.motionZ, 1e-6);
		// The sprite comes from the projectile's item stack, which must be the registered magnet
		// item.
		assertSame(ElectricMagnetItem.block, renderer.getSprite(projectile).getItem());

		World client = new World(true);
		ElectricMagnetItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
