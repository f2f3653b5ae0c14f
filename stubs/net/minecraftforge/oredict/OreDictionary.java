package net.minecraftforge.oredict;

/**
 * Stand-in for the mod loader's ore dictionary: only the damage value that matches any damage.
 */
public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;
}
