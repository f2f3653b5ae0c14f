package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stand-in for the mod loader's pre-init event: it carries the mod's config file.
 */
public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
