// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
