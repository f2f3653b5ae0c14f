package alrania;

import alrania.recipes.AddThermalFoundationRecipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

/**
 * The mod's main class. preInit reads the config flags and registers the mod's items; postInit,
 * once the other mods have registered theirs, adds the recipes.
 */
@Mod(modid = AlraNia.MODID)
public class AlraNia {

	public static final String MODID = "alrania";

	/** Other mods' ids by index; only index 43 is used. */
	public static final String[] ModidList = new String[44];

	static {
		ModidList[43] = "ThermalFoundation";
	}

	public static boolean enableCrusherRecipes;
	public static boolean enableDiamondRecipes;
	public static boolean stoneRecipeFlag;
	public static boolean enableEvaporatorRecipes;

	/** The mod's items; their kinds are told apart by damage value. */
	public static Item nugget;
	public static Item diamondNugget;
	public static Item nihiloStone;
	public static Item essential;
	/** Thermal Foundation's nugget item, or null where that mod is absent. */
	public static Item tfNugget;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		enableCrusherRecipes = config.getBoolean("enableCrusherRecipes", "general", true, "Processor recipes that turn tools and armor back into nuggets");
		enableDiamondRecipes = config.getBoolean("enableDiamondRecipes", "general", true, "Processor recipes for diamond tools");
		stoneRecipeFlag = config.getBoolean("stoneRecipeFlag", "general", true, "Processor recipes for stone tools");
		enableEvaporatorRecipes = config.getBoolean("enableEvaporatorRecipes", "general", true, "Evaporator recipes");
		config.save();

		nugget = register("nugget");
		diamondNugget = register("diamondNugget");
		nihiloStone = register("nihiloStone");
		essential = register("essential");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		tfNugget = GameRegistry.findItem(ModidList[43], "material");
		new AddThermalFoundationRecipes().addRecipes();
	}

	private static Item register(String name) {
		Item item = new Item();
		GameRegistry.registerItem(item, name, MODID);
		return item;
	}
}
