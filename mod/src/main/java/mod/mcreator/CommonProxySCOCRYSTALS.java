package mod.mcreator;

public class CommonProxySCOCRYSTALS {
	public void registerRenderers(SCOCRYSTALS ins) {

	}
}
