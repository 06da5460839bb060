/*
 * Checks the dark souls mods against the shared Session. It covers item registration and tabs,
 * shaped crafting with mirrored patterns, sword and armor stats, sword icon keys, the swords of
 * the lowercase darksoulsmod class, and the bonfire model's draw order. Every test reads the same
 * loaded registries, and load only makes sure Session has loaded the jar before any test runs. The
 * crafting and icon checks go through Session.run, so they also test the console's printed text.
 */
package briratec.darksouls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briratec.darksoulsmod.darksoulsmod;

import cpw.mods.fml.common.registry.GameRegistry;

import example.Session;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class DarksoulsModTest {
	@BeforeClass
	public static void load() {
		assertNotNull(Session.GAME);
	}

	/**
	 * Exact-key lookup only, unlike the console, so names here need the dm: prefix.
	 */
	private static Item item(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	@Test
	public void registersItsItemsInItsTab() {
		int count = 0;
		for (String name : Item.field_150901_e.func_148742_b())
			if (name.startsWith("dm:")) {
				count++;
				Item item = item(name);
				// The key must equal "dm:" plus the func_77658_a text without its first five
				// characters. For example, item.sunglightsword gives dm:sunglightsword.
				assertEquals(name, "dm:" + item.func_77658_a().substring(5));
				// The bonfire is the one dm: item expected without a tab, yet it is the tab's
				// icon.
				assertSame(name, item == DarksoulsMod.itemBonfire ? null : DarksoulsMod.tabDarksoulsMod,
						item.func_77640_w());
			}
		assertEquals(72, count);
		assertSame(DarksoulsMod.swordclaymore, item("dm:swordclaymore"));
		assertSame(DarksoulsMod.itemchain, item("dm:Chain"));
		assertSame(DarksoulsMod.sunlightsword, item("dm:sunglightsword"));
		assertSame(DarksoulsMod.itemBonfire, DarksoulsMod.tabDarksoulsMod.func_78016_d());
	}

	@Test
	public void craftsFromThePatternAndItsMirror() {
		int count = 0;
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (String.valueOf(Item.field_150901_e.func_148750_c(recipe.recipeOutput.func_77973_b())).startsWith("dm:"))
				count++;
		assertEquals(51, count);
		// Grid rows read top to bottom, and swapping iron and gold in the middle column switches
		// between the two swords.
		assertEquals("crafts 1 dm:swordclaymore",
				Session.run("craft - iron_ingot - - gold_ingot - - ItemBroadswordhandle -"));
		assertEquals("crafts 1 dm:sunglightsword",
				Session.run("craft - gold_ingot - - iron_ingot - - ItemBroadswordhandle -"));
		assertEquals("crafts 1 dm:swordeast",
				Session.run("craft iron_ingot iron_ingot - - iron_ingot - - ItemBroadswordhandle -"));
		// This grid is the previous one with its top row mirrored, so both craft the same sword.
		assertEquals("crafts 1 dm:swordeast",
				Session.run("craft - iron_ingot iron_ingot - iron_ingot - - ItemBroadswordhandle -"));
	}

	@Test
	public void aGridOffThePatternCraftsNothing() {
		// Leather in the centre crafts cloth, but leather in the top-left corner does not.
		assertEquals("crafts 1 dm:ItemCloth", Session.run("craft - - - - leather - - - -"));
		assertEquals("nothing crafts from that grid", Session.run("craft leather - - - - - - - -"));
		assertEquals("nothing crafts from that grid",
				Session.run("craft - iron_ingot - - gold_ingot - - ItemRapierhandle -"));
	}

	@Test
	public void swordsTakeTheirMaterialAndOwnIcon() {
		ItemSword claymore = (ItemSword) DarksoulsMod.swordclaymore;
		assertEquals("Claymore", claymore.material.toString());
		assertEquals(1640, claymore.func_77612_l());
		assertEquals(9.0F, claymore.damage, 0.0F);
		assertEquals(Item.ToolMaterial.EMERALD.func_77997_a(), DarksoulsMod.swordshotel.func_77612_l());
		final Set<String> keys = new HashSet<String>();
		// Records every key requested across all swords and returns no icon. Any key without the
		// dm: prefix fails the test inside the call.
		IIconRegister register = new IIconRegister() {
			@Override
			public IIcon func_94245_a(String key) {
				assertTrue(key, key.startsWith("dm:"));
				keys.add(key);
				return null;
			}
		};
		int swords = 0;
		for (Object item : Item.field_150901_e)
			if (item instanceof ItemSword) {
				swords++;
				((Item) item).func_94581_a(register);
			}
		assertEquals(25, swords);
		// 25 distinct keys for 25 swords means no two swords share an icon key.
		assertEquals(25, keys.size());
		assertTrue(Session.run("icons").contains("dm:swordclaymore: [dm:Claymore]"));
	}

	@Test
	public void armorTakesSlotPointsAndDurabilityFromItsMaterial() {
		Item[] set = { DarksoulsMod.antiquatedhelmet, DarksoulsMod.antiquatedchestplate,
				DarksoulsMod.antiquatedleggings, DarksoulsMod.antiquatedboots };
		int points = 0;
		// Piece i of the set must report armor slot i, and the points of the four pieces must add
		// up to 13.
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor) set[slot]).field_77881_a);
			points += ((ItemArmor) set[slot]).field_77879_b;
		}
		assertEquals(13, points);
		assertEquals(11000, set[0].func_77612_l());
		assertEquals(16000, set[1].func_77612_l());
		assertEquals(13 * 5000, DarksoulsMod.catarinaboots.func_77612_l());
		assertSame(DarksoulsMod.artoriasArmorMaterial, ((ItemArmor) DarksoulsMod.artoriashelmet).material);
		assertEquals(3, ((ItemArmor) DarksoulsMod.artoriashelmet).field_77879_b);
	}

	@Test
	public void darksoulsmodBuildsItsSwordsInPreInit() throws Exception {
		int swords = 0;
		// Every public field of type Item, read with a null target, must hold a sword, and there
		// must be 25 of them.
		for (Field field : darksoulsmod.class.getFields())
			if (field.getType() == Item.class) {
				assertTrue(field.getName(), field.get(null) instanceof ItemSword);
				swords++;
			}
		assertEquals(25, swords);
		assertSame(darksoulsmod.enumToolMaterialClaymore, ((ItemSword) darksoulsmod.swordclaymore).material);
		assertEquals("item.sunglightsword", darksoulsmod.sunlightsword.func_77658_a());
	}

	@Test
	public void bonfireModelDrawsItsPartsInConstructionOrder() {
		ModelBonfire model = new ModelBonfire();
		ModelRenderer[] order = { model.Shape1, model.Shape2, model.Shape5, model.Shape4, model.Shape3, model.Shape6,
				model.Shape7, model.Shape8, model.Shape9, model.Shape10, model.Shape11, model.Shape12, model.Shape13 };
		// The full render and renderModel must draw the same parts in the same order. drawn is
		// cleared in between so that the second call is checked on its own.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertArrayEquals(order, model.drawn.toArray());
		model.drawn.clear();
		model.renderModel(0.0625F);
		assertArrayEquals(order, model.drawn.toArray());
		assertArrayEquals(new float[] { -7F, 23F, -7F }, model.Shape1.rotationPoint, 0F);
		assertEquals(0.2967060F, model.Shape3.field_78808_h, 0F);
		assertTrue(model.Shape6.field_78809_i);
		assertTrue(!model.Shape7.field_78809_i);
	}
}
