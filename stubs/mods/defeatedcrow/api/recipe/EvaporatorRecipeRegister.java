package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the recipe API's evaporator register: it keeps each recipe's arguments as given, in order.
 */
public class EvaporatorRecipeRegister {

	public final List<Object[]> recipes = new ArrayList<Object[]>();

	public void addRecipe(ItemStack output, ItemStack second, ItemStack input) {
		recipes.add(new Object[] {output, second, input});
	}
}
