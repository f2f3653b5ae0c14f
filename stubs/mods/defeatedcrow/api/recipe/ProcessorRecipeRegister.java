package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the recipe API's processor (crusher) register: it keeps each recipe's arguments as given, in order.
 */
public class ProcessorRecipeRegister {

	public final List<Object[]> recipes = new ArrayList<Object[]>();

	public void addRecipe(ItemStack output, boolean flag, ItemStack secondary, Object... input) {
		recipes.add(new Object[] {output, flag, secondary, input});
	}

	public void addRecipe(ItemStack output, boolean flag, int extra, ItemStack secondary, Object... input) {
		recipes.add(new Object[] {output, flag, extra, secondary, input});
	}
}
