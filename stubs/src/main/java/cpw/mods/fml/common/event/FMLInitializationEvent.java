// Stand-in of FML's FMLInitializationEvent (not the mod loader): fired by the host to each mod's @Mod.EventHandler that takes it.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
