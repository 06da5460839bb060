// Stand-in of FML's Side (not the mod loader).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
