package net.minecraft.item;

/**
 * Stands in for Minecraft's ItemStack: an item, a stack size and a damage value.
 */
public class ItemStack {
	public final Item item;
	public final int size;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public String toString() {
		return size + "x " + item + (damage == 0 ? "" : ":" + damage);
	}
}
