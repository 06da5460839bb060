// Stand-in of FML's ModMetadata (not the mod loader): what the loader puts in a @Mod.Metadata field.
package cpw.mods.fml.common;

public class ModMetadata {
	public String modId;
	public String name;
	public String version;
}
