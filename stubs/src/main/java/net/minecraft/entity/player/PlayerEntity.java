// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a player, its inventory and what it holds.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final ItemStack[] held = new ItemStack[Hand.values().length];

	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62;
	}

	public ItemStack func_184586_b(Hand hand) {
		// An empty hand gives null here; the game gives the empty stack.
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
