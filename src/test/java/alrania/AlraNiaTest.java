/*
 * Each test drives the mod as the loader would: start empties the shared static registries,
 * registers the given names under "ThermalFoundation", runs preInit and then postInit, and returns
 * every processor recipe followed by every evaporator recipe as deepToString text. The config file
 * sits in a temporary folder and persists between starts within one test, so startWithout edits
 * what the previous start wrote.
 */
package alrania;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;

public class AlraNiaTest {

	/**
	 * 24 nuggets of damage 7 from an iron pickaxe of any damage, since 32767 is the wildcard
	 * value.
	 */
	private static final String IRON = "[24x alrania:nugget@7, false, null, [1x ThermalFoundation:tool.pickaxeIron@32767]]";
	private static final String ESSENTIAL = "[1x alrania:essential@5, null, 1x ThermalFoundation:material@1024]";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Registers the names as Thermal Foundation would, starts the mod as the loader does and returns every recipe added. */
	private List<String> start(String... names) {
		// The registries are static and shared by every test, so without clearing them, recipes
		// and names from an earlier start would be counted again.
		GameRegistry.items.clear();
		RecipeRegisterManager.processorRecipe.recipes.clear();
		RecipeRegisterManager.evaporatorRecipe.recipes.clear();
		for (String name : names) {
			GameRegistry.registerItem(new Item(), name, "ThermalFoundation");
		}
		AlraNia mod = new AlraNia();
		mod.preInit(new FMLPreInitializationEvent(new File(folder.getRoot(), "alrania.cfg")));
		mod.postInit(new FMLPostInitializationEvent());
		// Processor recipes are listed before evaporator ones, which is why ESSENTIAL is always
		// last in the expected lists.
		List<String> recipes = new ArrayList<String>();
		for (Object[] recipe : RecipeRegisterManager.processorRecipe.recipes) {
			recipes.add(Arrays.deepToString(recipe));
		}
		for (Object[] recipe : RecipeRegisterManager.evaporatorRecipe.recipes) {
			recipes.add(Arrays.deepToString(recipe));
		}
		return recipes;
	}

	/** Turns only the given flag off in the written config file, then starts again. */
	private List<String> startWithout(String flag, String... names) throws IOException {
		Path config = new File(folder.getRoot(), "alrania.cfg").toPath();
		// Setting every flag back to true first makes sure only the named flag is off, even after
		// an earlier call turned another one off. The file must already exist, so a start has to
		// run first in the same test.
		String text = new String(Files.readAllBytes(config), StandardCharsets.UTF_8).replace("=false", "=true");
		Files.write(config, text.replace(flag + "=true", flag + "=false").getBytes(StandardCharsets.UTF_8));
		return start(names);
	}

	@Test
	public void toolsGiveNuggetsAndUnregisteredToolsNothing() {
		// The expected order is the order the recipes were added, not the order the names were
		// registered.
		assertEquals(Arrays.asList("[16x minecraft:gold_nugget@0, false, null, [1x ThermalFoundation:tool.swordGold@32767]]", IRON),
				start("tool.pickaxeIron", "tool.swordGold"));
	}

	@Test
	public void nickelElectrumAndInvarToolsNeedMaterial() {
		String[] tools = {"tool.swordNickel", "tool.axeElectrum", "tool.hoeInvar"};
		// With no "material" registered, none of these tools gets a recipe; registering it gives
		// each tool one recipe and adds the evaporator recipe.
		assertEquals(0, start(tools).size());
		assertEquals(Arrays.asList(
				"[16x ThermalFoundation:material@100, false, null, [1x ThermalFoundation:tool.swordNickel@32767]]",
				"[24x ThermalFoundation:material@103, false, null, [1x ThermalFoundation:tool.axeElectrum@32767]]",
				"[16x ThermalFoundation:material@104, false, null, [1x ThermalFoundation:tool.hoeInvar@32767]]",
				ESSENTIAL), start(tools[0], tools[1], tools[2], "material"));
	}

	@Test
	public void armorGivesNuggets() {
		assertEquals(Arrays.asList(
				"[35x alrania:diamondNugget@23, false, null, [1x ThermalFoundation:armor.helmetPlatinum@32767]]",
				"[64x alrania:nugget@9, false, null, [1x ThermalFoundation:armor.plateCopper@32767]]"),
				start("armor.plateCopper", "armor.helmetPlatinum"));
	}

	@Test
	public void materialEvaporatesIntoEssential() {
		assertEquals(Arrays.asList(ESSENTIAL), start("material"));
	}

	@Test
	public void eachConfigFlagTakesAwayItsOwnRecipes() throws IOException {
		String[] names = {"tool.pickaxeIron", "tool.pickaxeDiamond", "tool.pickaxeStone", "material"};
		String diamond = "[18x alrania:diamondNugget@0, false, null, [1x ThermalFoundation:tool.pickaxeDiamond@32767]]";
		// The stone recipe uses the overload that takes an extra int, here 1.
		String stone = "[9x alrania:nihiloStone@0, false, 1, null, [1x ThermalFoundation:tool.pickaxeStone@32767]]";
		assertEquals(Arrays.asList(IRON, diamond, stone, ESSENTIAL), start(names));
		assertEquals(Arrays.asList(ESSENTIAL), startWithout("enableCrusherRecipes", names));
		assertEquals(Arrays.asList(IRON, stone, ESSENTIAL), startWithout("enableDiamondRecipes", names));
		assertEquals(Arrays.asList(IRON, diamond, ESSENTIAL), startWithout("stoneRecipeFlag", names));
		assertEquals(Arrays.asList(IRON, diamond, stone), startWithout("enableEvaporatorRecipes", names));
	}
}
