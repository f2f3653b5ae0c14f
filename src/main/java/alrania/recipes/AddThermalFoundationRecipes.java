/*
 * Registers processor recipes that turn another mod's tools and armour back into nuggets or other
 * output items, plus one evaporator recipe. addRecipes walks parallel name and amount arrays. Each
 * registry name is built from a prefix, a part name and a material suffix, then looked up under
 * the mod id at AlraNia.ModidList[43]. Only items the registry finds get a recipe, so absent items
 * are skipped without error. Config flags on AlraNia decide which groups run, and the output items
 * read from AlraNia must already be set when addRecipes is called.
 */
package alrania.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import alrania.AlraNia;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddThermalFoundationRecipes {

	/**
	 * Tool part names, each joined as "tool." + name + material, e.g. "tool.pickaxeIron". Indexes
	 * pair with OutputAmountList, which must be at least as long because the loop runs to this
	 * array's length.
	 */
	public final String[] ToolNameList = new String[] {"sword", "pickaxe", "axe", "shovel", "hoe", "shears", "fishingRod", "sickle", "bow"};
	/**
	 * Base output per tool part, scaled by a per-material multiplier in addRecipes. A pickaxe
	 * (index 1, value 3) yields 3 * 8 = 24 for most metals, 3 * 6 = 18 for diamond, 3 * 7 = 21 for
	 * platinum and 3 * 3 = 9 for stone.
	 */
	public final int[] OutputAmountList = new int[] {2, 3, 3, 1, 2, 2, 2, 3, 2};
	/**
	 * Armour part names, joined as "armor." + name + material, e.g. "armor.plateCopper"; indexes
	 * pair with ArmorOutputAmountList.
	 */
	public final String[] ArmorNameList = new String[] {"helmet", "plate", "legs", "boots"};
	/**
	 * Base output per armour part. With the x8 multiplier a plate gives 8 * 8 = 64 and boots give
	 * 4 * 8 = 32, while platinum uses x7, so a platinum plate gives 56.
	 */
	public final int[] ArmorOutputAmountList = new int[] {5, 8, 7, 4};

	/**
	 * Reads AlraNia's flags and output items at call time, so it must run after they are set.
	 */
	public void addRecipes() {
		if (AlraNia.enableCrusherRecipes) {
			for (int i = 0; i < ToolNameList.length; i++) {
				// The same tool variable is reused for every material lookup. A null from findItem
				// means that name isn't registered, and only that material's recipe is skipped.
				Item tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Iron");
				if (tool != null) {
					// The input stack uses WILDCARD_VALUE as its damage, so a tool at any
					// durability matches. The Iron variant outputs AlraNia.nugget with damage 7.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 7), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Gold");
				if (tool != null) {
					// Gold tools output the vanilla Items.field_151074_bl with damage 0 rather
					// than an AlraNia nugget.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(Items.field_151074_bl, OutputAmountList[i] * 8, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Diamond tools are only looked up when enableDiamondRecipes is on. They use the
				// smaller x6 multiplier and output diamondNugget.
				if (AlraNia.enableDiamondRecipes) {
					tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Diamond");
					if (tool != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 6, 0), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				if (AlraNia.stoneRecipeFlag) {
					tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Stone");
					if (tool != null) {
						// This call passes an extra integer argument (1) that the metal recipes
						// lack, and outputs nihiloStone at x3.
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.nihiloStone, OutputAmountList[i] * 3, 0), false, 1, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Copper");
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 9), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Tin");
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 8), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Silver");
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 10), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Lead");
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 12), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Nickel, electrum and invar output tfNugget with damages 100, 103 and 104, so all
				// three lookups are skipped when tfNugget is null.
				if (AlraNia.tfNugget != null) {
					tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Nickel");
					if (tool != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 100), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
					tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Electrum");
					if (tool != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 103), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
					tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Invar");
					if (tool != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.tfNugget, OutputAmountList[i] * 8, 104), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				// Bronze outputs AlraNia.nugget with damage 13 at the usual x8.
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Bronze");
				if (tool != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, OutputAmountList[i] * 8, 13), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
				tool = GameRegistry.findItem(AlraNia.ModidList[43], "tool." + ToolNameList[i] + "Platinum");
				if (tool != null) {
					// Platinum outputs diamondNugget with damage 23 at x7 instead of nugget.
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, OutputAmountList[i] * 7, 23), false, null, new Object[] {new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}

			// The armour loop looks up copper, tin, silver, lead, bronze, platinum and the
			// tfNugget-gated alloys, but not iron, gold, diamond or stone. Each material keeps the
			// same output item and damage as its tool recipe.
			for (int i = 0; i < ArmorNameList.length; i++) {
				Item armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Copper");
				if (armor != null) {
					RecipeRegisterManager.processorRecipe
							.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 9), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
				}
				armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Tin");
				if (armor != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 8), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
				}
				armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Silver");
				if (armor != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 10), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
				}
				armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Lead");
				if (armor != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 12), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Same guard as in the tool loop: the alloy armour lookups run only when tfNugget
				// exists.
				if (AlraNia.tfNugget != null) {
					armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Nickel");
					if (armor != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.tfNugget, ArmorOutputAmountList[i] * 8, 100), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
					}
					armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Electrum");
					if (armor != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.tfNugget, ArmorOutputAmountList[i] * 8, 103), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
					}
					armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Invar");
					if (armor != null) {
						RecipeRegisterManager.processorRecipe.addRecipe(
								new ItemStack(AlraNia.tfNugget, ArmorOutputAmountList[i] * 8, 104), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
					}
				}
				armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Bronze");
				if (armor != null) {
					RecipeRegisterManager.processorRecipe
							.addRecipe(new ItemStack(AlraNia.nugget, ArmorOutputAmountList[i] * 8, 13), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
				}
				// Platinum armour uses x7 into diamondNugget damage 23; for example, boots give 4
				// * 7 = 28.
				armor = GameRegistry.findItem(AlraNia.ModidList[43], "armor." + ArmorNameList[i] + "Platinum");
				if (armor != null) {
					RecipeRegisterManager.processorRecipe.addRecipe(
							new ItemStack(AlraNia.diamondNugget, ArmorOutputAmountList[i] * 7, 23), false, null, new Object[] {new ItemStack(armor, 1, OreDictionary.WILDCARD_VALUE)});
				}
			}
		}
		// Evaporator recipes have their own flag and run even when enableCrusherRecipes is off.
		if (AlraNia.enableEvaporatorRecipes) {
			// The item named "material" is looked up once under the same mod id. If it is absent,
			// no evaporator recipe is added.
			Item rod = GameRegistry.findItem(AlraNia.ModidList[43], "material");
			if (rod != null) {
				// Pairs AlraNia.essential damage 5 with the "material" item at damage 1024; the
				// null middle argument is passed to the evaporator API unchanged.
				RecipeRegisterManager.evaporatorRecipe.addRecipe(new ItemStack(AlraNia.essential, 1, 5), null, new ItemStack(rod, 1, 1024));
			}
		}

	}

}
