// Stand-in of FML's FMLPostInitializationEvent (not the mod loader): fired by the host to each mod's @Mod.EventHandler that takes it.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
