package net.minecraft.item;

/**
 * Stand-in for the game's item stack: an item, a count and a damage value.
 */
public class ItemStack {

	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + "x " + item + "@" + damage;
	}
}
