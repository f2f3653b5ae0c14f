package net.minecraft.item;

/**
 * Stand-in for the game's item: it only keeps the name that it was registered under.
 */
public class Item {

	/** "modId:name", set by GameRegistry.registerItem. */
	public String registryName;

	@Override
	public String toString() {
		return registryName;
	}
}
