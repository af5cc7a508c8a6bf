// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the font; it records what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + ", " + (int) y);
		return (int) x;
	}
}
