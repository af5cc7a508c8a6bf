/*
 * Drives the mine_console_game screen through a full life cycle. It opens the registered container
 * type with a packet holding BlockPos(1, 2, 3) and checks the container's position, player and
 * world. It then renders once and checks the bound texture, the single background blit and one
 * drawn label. Finally it feeds func_231046_a_ two key codes and checks that only 256 closes the
 * screen and turns key repeat off again.
 */
package net.mcreator.icesmoregems.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MineConsoleGameGuiTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theScreenOpensDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ices_more_gems:mine_console_game"));
		// the default window is 427 x 240
		ScreenManager.openScreen(type, minecraft, 1, () -> "Mine Console Game", new PacketBuffer(new BlockPos(1, 2, 3)));
		MineConsoleGameGuiWindow screen = assertInstanceOf(MineConsoleGameGuiWindow.class, minecraft.currentScreen);
		MineConsoleGameGui.GuiContainerMod container = screen.getContainer();
		assertEquals(List.of(1, 2, 3), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		assertTrue(minecraft.field_195559_v.repeatEvents);

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		TextureManager textures = minecraft.func_110434_K();
		ResourceLocation texture = new ResourceLocation("ices_more_gems:textures/mine_console_game.png");
		assertEquals(texture, textures.bound);
		assertNotNull(textures.textures.get(texture));
		// The 176x166 background is centred in the 427 x 240 window: (427 - 176) / 2 = 125 and
		// (240 - 166) / 2 = 37 with integer division.
		assertEquals(List.of("176x166 at 125, 37"), screen.blits);
		assertTrue(minecraft.fontRenderer.drawn.contains("Current Show: Zombie Fight Ep. 2 at 8, 10"));

		// Code 69 returns false and leaves the screen open; 256 returns true, clears currentScreen
		// and turns repeatEvents off, reversing what opening did.
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertSame(screen, minecraft.currentScreen);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
