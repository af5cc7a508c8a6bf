// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an item of a tool material, which gives its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}
}
