// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		// A null item stays null here; the game reports air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
