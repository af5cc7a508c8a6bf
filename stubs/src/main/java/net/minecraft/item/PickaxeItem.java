// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here, unlike the game.
		super(tier, properties);
	}
}
