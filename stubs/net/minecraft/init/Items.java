package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item list: only the gold nugget that the code uses.
 */
public class Items {

	public static final Item field_151074_bl = new Item();

	static {
		GameRegistry.registerItem(field_151074_bl, "gold_nugget", "minecraft");
	}
}
