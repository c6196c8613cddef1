// Stand-in for Forge's lifecycle event of the same name; it carries nothing.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
