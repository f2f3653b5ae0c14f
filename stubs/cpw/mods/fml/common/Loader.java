package cpw.mods.fml.common;

import java.io.File;
import java.util.Arrays;

import alrania.AlraNia;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;

/**
 * Stand-in for the game and its mod loader starting the mod: registers each item name given on the
 * command line under "ThermalFoundation", runs the mod's preInit and postInit, and prints every
 * recipe added.
 */
public class Loader {

	public static void main(String[] args) {
		for (String name : args) {
			GameRegistry.registerItem(new Item(), name, "ThermalFoundation");
		}
		AlraNia mod = new AlraNia();
		String modid = AlraNia.class.getAnnotation(Mod.class).modid();
		mod.preInit(new FMLPreInitializationEvent(new File("config", modid + ".cfg")));
		mod.postInit(new FMLPostInitializationEvent());
		for (Object[] recipe : RecipeRegisterManager.processorRecipe.recipes) {
			System.out.println("processor: " + Arrays.deepToString(recipe));
		}
		for (Object[] recipe : RecipeRegisterManager.evaporatorRecipe.recipes) {
			System.out.println("evaporator: " + Arrays.deepToString(recipe));
		}
	}
}
