package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for the mod loader's item registry: items kept by mod id and name.
 */
public class GameRegistry {

	public static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerItem(Item item, String name, String modId) {
		item.registryName = modId + ":" + name;
		items.put(item.registryName, item);
	}

	/** The item registered under that mod id and name, or null when there is none. */
	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}
}
