package mods.defeatedcrow.api.recipe;

/**
 * Stand-in for the recipe API's entry point: the registers that the code adds recipes to.
 */
public class RecipeRegisterManager {

	public static final ProcessorRecipeRegister processorRecipe = new ProcessorRecipeRegister();
	public static final EvaporatorRecipeRegister evaporatorRecipe = new EvaporatorRecipeRegister();
}
