package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the mod loader's mark on a mod's main class (read at run time by the start), and on its event handler methods.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	public @interface EventHandler {
	}
}
