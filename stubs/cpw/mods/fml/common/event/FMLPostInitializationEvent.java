package cpw.mods.fml.common.event;

/**
 * Stand-in for the mod loader's post-init event, sent once every mod has registered its items.
 */
public class FMLPostInitializationEvent {
}
