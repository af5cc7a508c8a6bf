// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the stack of transforms that drawing goes through.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of matrices.
 */
public class MatrixStack {
}
