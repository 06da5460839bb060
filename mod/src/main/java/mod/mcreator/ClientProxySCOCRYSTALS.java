/*
 * On the client side, asks each element object held by the given SCOCRYSTALS instance to register
 * its renderers, one after another in a fixed order.
 */
package mod.mcreator;

public class ClientProxySCOCRYSTALS extends CommonProxySCOCRYSTALS {
	@Override
	public void registerRenderers(SCOCRYSTALS ins) {
		// Every field read here must already be set: a null one throws, and the calls after it are
		// then skipped.
		ins.saoTp.registerRenderers();
		ins.saoTp1.registerRenderers();
		ins.saoTpTab.registerRenderers();
		ins.cHEATME.registerRenderers();
		ins.customteleporter.registerRenderers();
		ins.gui.registerRenderers();
		ins.manaCrystalOre.registerRenderers();
		ins.runeAqua.registerRenderers();
		ins.runeBlank.registerRenderers();
		ins.runeIgnis.registerRenderers();
		ins.runeTerra.registerRenderers();
		ins.waterBreath.registerRenderers();
		ins.test1.registerRenderers();
		ins.healingFountain.registerRenderers();
		ins.manacrystal.registerRenderers();
		ins.parchment.registerRenderers();
	}
}
