/*
 * Sets up the Dark Souls Mod under FML: the tool and armor materials are created when the class
 * loads, and the preInit handler fills the public static item fields, registers each item under a
 * name taken from its unlocalized name and adds shaped crafting recipes. The 72 items live in
 * those static fields, which stay null until preInit has run, and the creative tab reads
 * itemBonfire from them for its icon. The swords take their ID numbers from instance fields, and
 * several take their materials from the imported darksoulsmod class rather than from this one. The
 * init and postInit handlers do nothing.
 */
package briratec.darksouls;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import briratec.darksouls.item.ItemBroadswordhandle;
import briratec.darksouls.item.ItemChain;
import briratec.darksouls.item.ItemCloth;
import briratec.darksouls.item.ItemEliteArmor;
import briratec.darksouls.item.ItemLargetitaniteshard;
import briratec.darksouls.item.ItemMailbreakerhandle;
import briratec.darksouls.item.ItemRapierhandle;
import briratec.darksouls.item.ItemTitanitechunk;
import briratec.darksouls.item.ItemTitaniteshard;
import briratec.darksouls.item.ItemTitaniteslab;
import briratec.darksoulsmod.darksoulsmod;
import briratec.darksoulsmod.shortsword;
import briratec.darksoulsmod.silverknightsword;
import briratec.darksoulsmod.straightswordhilt;
import briratec.darksoulsmod.sunlightsword;
import briratec.darksoulsmod.swordAstoraSword;
import briratec.darksoulsmod.swordCrystalSword;
import briratec.darksoulsmod.swordCrystalgreatsword;
import briratec.darksoulsmod.swordDarkSword;
import briratec.darksoulsmod.swordDrakeSword;
import briratec.darksoulsmod.swordMailbreaker;
import briratec.darksoulsmod.swordParryingdagger;
import briratec.darksoulsmod.swordRapiersword;
import briratec.darksoulsmod.swordbanditknife;
import briratec.darksoulsmod.swordbrokensword;
import briratec.darksoulsmod.swordclaymore;
import briratec.darksoulsmod.sworddagger;
import briratec.darksoulsmod.sworddemonmachete;
import briratec.darksoulsmod.sworddragontooth;
import briratec.darksoulsmod.swordeast;
import briratec.darksoulsmod.swordmoonlightsword;
import briratec.darksoulsmod.swordshotel;
import briratec.darksoulsmod.sworduchigatana;
import briratec.darksoulsmod.swordzweihander;
import briratec.darksoulsmod.swordLongSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "dm" is the resource domain of the "dm:" texture names below and the domain
 * GameRegistry puts in front of every registry name, so changing it moves both textures and saved
 * item names.
 */
@Mod(modid="dm", name="Dark Souls Mod", version="1.0")
public class DarksoulsMod {
	
	
	/**
	 * addToolMaterial takes a name, harvest level, max uses, mining efficiency, damage bonus and
	 * enchantability, in that order. These fields are static, so the materials exist as soon as
	 * the class loads, before preInit builds the swords.
	 */
	public static Item.ToolMaterial enumToolMaterialMurakumo = EnumHelper.addToolMaterial("Murakumo", 0, 1599, 2.0F, 4.0F, 15);
	/**
	 * Harvest level 1, 1670 uses, efficiency 3.0, a 6.0 damage bonus and enchantability 30.
	 */
	public static Item.ToolMaterial enumToolMaterialZweihander = EnumHelper.addToolMaterial("Zweihander", 1, 1670, 3.0F, 6.0F, 30);
	/**
	 * The highest harvest level and damage bonus of the four materials here: level 2, 1770 uses
	 * and a 7.0 bonus.
	 */
	public static Item.ToolMaterial enumToolMaterialDragontooth = EnumHelper.addToolMaterial("Dragontooth", 2, 1770, 3.0F, 7.0F, 30);
	/**
	 * 1640 uses and a 5.0 damage bonus, with enchantability 20, the lowest of the four.
	 */
	public static Item.ToolMaterial enumToolMaterialClaymore = EnumHelper.addToolMaterial("Claymore", 1, 1640, 2.0F, 5.0F, 20);
	
	/**
	 * Set once in preInit and read from these static fields by the recipes and the tab icon;
	 * anything that reads them before preInit gets null.
	 */
	public static Item itemTitaniteshard;
	public static Item itemLargetitaniteshard;
	public static Item itemTitanitechunk;
	public static Item itemTitaniteslab;
	/**
	 * Built with no creative tab and read by tabDarksoulsMod as its icon.
	 */
	public static Item itemBonfire;
	public static Item itembroadswordhandle;
	public static Item itemmailbreakerhandle;
	public static Item itemrapierhandle;
	/**
	 * Used only in the swordDrakeSword recipe, where it forms the blade above the broadsword
	 * handle.
	 */
	public static Item itemDragonscale;
	/**
	 * Crafted from a single Items.field_151116_aA and used in the antiquated, adventure and
	 * artorias armor recipes.
	 */
	public static Item itemcloth;
	/**
	 * Used in the adventure, catarina, elite and ornstein armor recipes.
	 */
	public static Item itemchain;
	
	/**
	 * Four fields per armor set, always in helmet, chestplate, leggings, boots order, the same
	 * order as the slot numbers 0 to 3 each piece gets in preInit.
	 */
	public static Item elitehelmet;
	public static Item elitechestplate;
	public static Item eliteleggings;
	public static Item eliteboots;
	public static Item artoriashelmet;
	public static Item artoriaschestplate;
	public static Item artoriasleggings;
	public static Item artoriasboots;
	public static Item ornsteinhelmet;
	public static Item ornsteinchestplate;
	public static Item ornsteinleggings;
	public static Item ornsteinboots;
	public static Item catarinahelmet;
	public static Item catarinachestplate;
	public static Item catarinaleggings;
	public static Item catarinaboots;
	public static Item antiquatedhelmet;
	public static Item antiquatedchestplate;
	public static Item antiquatedleggings;
	public static Item antiquatedboots;
	public static Item smoughhelmet;
	public static Item smoughchestplate;
	public static Item smoughleggings;
	public static Item smoughboots;
	public static Item pyrohelmet;
	public static Item pyrochestplate;
	public static Item pyroleggings;
	public static Item pyroboots;
	public static Item darkhelmet;
	public static Item darkchestplate;
	public static Item darkleggings;
	public static Item darkboots;
	public static Item adventurehelmet;
	public static Item adventurechestplate;
	public static Item adventureleggings;
	public static Item adventureboots;
	
	/**
	 * addArmorMaterial takes a name, a durability factor, the armor points for helmet, chestplate,
	 * leggings and boots in that order, and an enchantability. The material multiplies the factor
	 * by a base for each slot, so with 1000 the helmet lasts 11 × 1000 = 11000 uses and the
	 * chestplate 16 × 1000 = 16000. A full antiquated set gives 1 + 6 + 4 + 2 = 13 armor points.
	 */
	public static final ItemArmor.ArmorMaterial antiquatedArmorMaterial = EnumHelper.addArmorMaterial("antiquatedArmorMaterial", 1000, new int[] {1, 6, 4, 2}, 30);
	/**
	 * A full set gives 4 + 9 + 7 + 5 = 25 armor points, and the chestplate lasts 16 × 5000 = 80000
	 * uses.
	 */
	public static final ItemArmor.ArmorMaterial catarinaArmorMaterial = EnumHelper.addArmorMaterial("catarinaArmorMaterial", 5000, new int[] {4, 9, 7, 5}, 30);
	/**
	 * A full set gives 3 + 7 + 5 + 4 = 19 armor points, and leggings made of it last 15 × 3000 =
	 * 45000 uses.
	 */
	public static final ItemArmor.ArmorMaterial ornsteinArmorMaterial = EnumHelper.addArmorMaterial("ornsteinArmorMaterial", 3000, new int[] {3, 7, 5, 4}, 30);
	/**
	 * A full set gives 3 + 8 + 6 + 4 = 21 armor points, and the boots last 13 × 4000 = 52000 uses.
	 */
	public static final ItemArmor.ArmorMaterial artoriasArmorMaterial = EnumHelper.addArmorMaterial("artoriasArmorMaterial", 4000, new int[] {3, 8, 6, 4}, 30);
	/**
	 * A full set gives 2 + 7 + 5 + 3 = 17 armor points, and the helmet lasts 11 × 2000 = 22000
	 * uses.
	 */
	public static final ItemArmor.ArmorMaterial eliteArmorMaterial = EnumHelper.addArmorMaterial("eliteArmorMaterial", 2000, new int[] {2, 7, 5, 3}, 30);
	/**
	 * A full set of this material gives 5 + 10 + 8 + 6 = 29 armor points, and the helmet lasts 11
	 * × 6000 = 66000 uses.
	 */
	public static final ItemArmor.ArmorMaterial smoughArmorMaterial = EnumHelper.addArmorMaterial("smoughArmorMaterial", 6000, new int[] {5, 10, 8, 6}, 30);
	/**
	 * The same factor of 1000 as the antiquated material gives the same durability per slot, but
	 * one more point on the chestplate and on the leggings makes 15 in all.
	 */
	public static final ItemArmor.ArmorMaterial pyroArmorMaterial = EnumHelper.addArmorMaterial("pyroArmorMaterial", 1000, new int[] {1, 7, 5, 2}, 30);
	/**
	 * The same factor of 2000 as the elite material gives the same durability per slot, but 2 + 6
	 * + 5 + 2 = 15 points against that set's 17.
	 */
	public static final ItemArmor.ArmorMaterial adventureArmorMaterial = EnumHelper.addArmorMaterial("adventureArmorMaterial", 2000, new int[] {2, 6, 5, 2}, 30);
	
	/**
	 * FML fills this static field with the mod's metadata before preInit is called.
	 */
	@Mod.Metadata
	public static ModMetadata meta;
	
	/**
	 * Each sword is built, named and put in the tab in preInit, in an order unlike the
	 * declarations here, and then registered.
	 */
	public static Item swordBroadsword;
	public static Item swordRapiersword;
	public static Item swordMailbreaker;
	public static Item swordParryingdagger;
	public static Item swordbrokensword;
	public static Item sworddagger;
	public static Item swordbanditknife;
	public static Item swordshotel;
	public static Item swordeast;
	public static Item sworduchigatana;
	public static Item swordmoonlightsword; 
	public static Item swordzweihander;
	public static Item sworddragontooth; 
	public static Item sworddemonmachete;
	public static Item swordclaymore;
	public static Item swordCrystalgreatsword;
	public static Item sunlightsword;
	public static Item straightswordhilt;
	public static Item silverknightsword;
	public static Item shortsword;
	public static Item swordLongSword;
	public static Item swordDrakeSword;
	public static Item swordDarkSword;
	public static Item swordCrystalSword;
	public static Item swordAstoraSword;

	/**
	 * These numbers go only to the sword constructors, one per sword, from 502 to 526 with no
	 * repeats. The numeric ID the game keeps for each item is assigned when
	 * GameRegistry.registerItem runs.
	 */
	int swordBroadswordID = 502;
	int swordRapierswordID = 503;
	int swordMailbreakerID = 504;
	int swordParryingdaggerID = 505;
	int swordbrokenswordID = 506;
	int sworddaggerID = 507;
	int swordbanditknifeID = 508;
	int swordshotelID = 509;
	int swordeastID = 510;
	int sworduchigatanaID = 511;
	int swordmoonlightswordID = 512;
	int swordzweihanderID = 513;
	int sworddragontoothID = 514;
	int sworddemonmacheteID = 515;
	int swordclaymoreID = 516;
	int swordCrystalgreatswordID = 517;
	/**
	 * From here the numbers run opposite to the sword field order above, swordAstoraSword at 518
	 * up to sunlightsword at 526; a new sword can take 527 and keep the numbers distinct.
	 */
	int swordAstoraSwordID = 518;
	int swordCrystalSwordID = 519;
	int swordDarkSwordID = 520;
	int swordDrakeSwordID = 521;
	int swordLongSwordID = 522;
	int shortswordID = 523;
	int silverknightswordID = 524;
	int straightswordhiltID = 525;
	int sunlightswordID = 526;
	
	/**
	 * Everything is built, then registered, then given recipes, all in this one handler and in
	 * that order. Each chain sets the unlocalized name, then the texture name where one is given,
	 * then the creative tab. Each setter returns the item, so the end of the chain is the item
	 * stored in the field.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		
		// The swords set no texture name in their chains, unlike the items and armor further down.
		swordCrystalgreatsword = new swordCrystalgreatsword(swordCrystalgreatswordID, darksoulsmod.enumToolMaterialClaymore)
				.func_77655_b("swordCrystalgreatsword" )
				.func_77637_a(this.tabDarksoulsMod);
		// Like the Crystal greatsword above, this sword takes the Claymore material of the
		// imported darksoulsmod class, not enumToolMaterialClaymore of this class.
		swordclaymore = new swordclaymore(swordclaymoreID, darksoulsmod.enumToolMaterialClaymore)
				.func_77655_b("swordclaymore" )
				.func_77637_a(this.tabDarksoulsMod);
		// This sword and the dragontooth sword below take the same Dragontooth material from
		// darksoulsmod, so they share its uses and damage bonus.
		sworddemonmachete = new sworddemonmachete(sworddemonmacheteID, darksoulsmod.enumToolMaterialDragontooth)
				.func_77655_b("sworddemonmachete" )
				.func_77637_a(this.tabDarksoulsMod);
		sworddragontooth = new sworddragontooth(sworddragontoothID, darksoulsmod.enumToolMaterialDragontooth)
				.func_77655_b("sworddragontooth" )
				.func_77637_a(this.tabDarksoulsMod);
		// The material again comes from the imported darksoulsmod class.
		swordzweihander = new swordzweihander(swordzweihanderID, darksoulsmod.enumToolMaterialZweihander)
				.func_77655_b("swordzweihander" )
				.func_77637_a(this.tabDarksoulsMod);
		// The unqualified enumToolMaterialMurakumo means this class's field, so this sword and the
		// next two get 1599 uses and a 4.0 damage bonus from it.
		swordmoonlightsword = new swordmoonlightsword(swordmoonlightswordID, enumToolMaterialMurakumo)
				.func_77655_b("swordmoonlightsword" )
				.func_77637_a(this.tabDarksoulsMod);
		sworduchigatana = new sworduchigatana(sworduchigatanaID, enumToolMaterialMurakumo)
				.func_77655_b("sworduchigatana" )
				.func_77637_a(this.tabDarksoulsMod);
		swordeast = new swordeast(swordeastID, enumToolMaterialMurakumo)
				.func_77655_b("swordeast" )
				.func_77637_a(this.tabDarksoulsMod);
		// From here on, the swords that take an Item.ToolMaterial constant get their uses and
		// damage from the game's own EMERALD, IRON, STONE and WOOD values.
		swordshotel = new swordshotel(swordshotelID, Item.ToolMaterial.EMERALD)
				.func_77655_b("swordshotel" )
				.func_77637_a(this.tabDarksoulsMod);
		swordbanditknife = new swordbanditknife(swordbanditknifeID, Item.ToolMaterial.IRON)
				.func_77655_b("swordbanditknife" )
				.func_77637_a(this.tabDarksoulsMod);
		sworddagger = new sworddagger(sworddaggerID, Item.ToolMaterial.STONE)
				.func_77655_b("sworddagger" )
				.func_77637_a(this.tabDarksoulsMod);
		swordbrokensword = new swordbrokensword(swordbrokenswordID, Item.ToolMaterial.WOOD)
				.func_77655_b("swordbrokensword" )
				.func_77637_a(this.tabDarksoulsMod);
		swordParryingdagger = new swordParryingdagger(swordParryingdaggerID, Item.ToolMaterial.STONE)
				.func_77655_b("swordParryingdagger" )
				.func_77637_a(this.tabDarksoulsMod);
		swordMailbreaker = new swordMailbreaker(swordMailbreakerID, Item.ToolMaterial.STONE)
				.func_77655_b("swordMailbreaker" )
				.func_77637_a(this.tabDarksoulsMod);
		swordRapiersword = new swordRapiersword(swordRapierswordID, Item.ToolMaterial.IRON)
				.func_77655_b("swordRapiersword" )
				.func_77637_a(this.tabDarksoulsMod);
		// Written out in full because this sword's class is not in the import list.
		swordBroadsword = new briratec.darksoulsmod.swordBroadsword(swordBroadswordID, Item.ToolMaterial.EMERALD)
				.func_77655_b("swordBroadsword" )
				.func_77637_a(this.tabDarksoulsMod);
		// The registry name is cut from this string, so the item is known in saved worlds by the
		// spelling written here.
		sunlightsword = new sunlightsword(sunlightswordID, Item.ToolMaterial.IRON)
				.func_77655_b("sunglightsword")
				.func_77637_a(this.tabDarksoulsMod);
		// As with every sword, the registry name is this exact string.
		straightswordhilt = new straightswordhilt(straightswordhiltID, Item.ToolMaterial.WOOD)
				.func_77655_b("straihgtswordhilt")
				.func_77637_a(this.tabDarksoulsMod);
		// The same darksoulsmod Claymore material that swordclaymore and swordCrystalgreatsword
		// use.
		silverknightsword = new silverknightsword(silverknightswordID, darksoulsmod.enumToolMaterialClaymore)
				.func_77655_b("silverknightsword")
				.func_77637_a(this.tabDarksoulsMod);
		shortsword = new shortsword(shortswordID, Item.ToolMaterial.IRON)
				.func_77655_b("shortsword")
				.func_77637_a(this.tabDarksoulsMod);
		swordLongSword = new swordLongSword(swordLongSwordID, Item.ToolMaterial.IRON)
				.func_77655_b("swordLongSword")
				.func_77637_a(this.tabDarksoulsMod);
		// Qualified with darksoulsmod, unlike the three swords above that use this class's
		// enumToolMaterialMurakumo.
		swordDrakeSword = new swordDrakeSword(swordDrakeSwordID, darksoulsmod.enumToolMaterialMurakumo)
				.func_77655_b("swordDrakeSword")
				.func_77637_a(this.tabDarksoulsMod);
		swordDarkSword = new swordDarkSword(swordDarkSwordID, Item.ToolMaterial.IRON)
				.func_77655_b("swordDarkSword")
				.func_77637_a(this.tabDarksoulsMod);
		swordCrystalSword = new swordCrystalSword(swordCrystalSwordID, Item.ToolMaterial.EMERALD)
				.func_77655_b("swordCrystalSword")
				.func_77637_a(this.tabDarksoulsMod);
		swordAstoraSword = new swordAstoraSword(swordAstoraSwordID, Item.ToolMaterial.IRON)
				.func_77655_b("swordAstoraSword")
				.func_77637_a(this.tabDarksoulsMod);
		// func_111206_d sets the texture name. The "dm:" domain points at this mod's assets, so
		// "dm:Rapier_Handle" has to match an image file name exactly, including its case.
		itemrapierhandle = new ItemRapierhandle()
				.func_77655_b("ItemRapierhandle")
				.func_111206_d("dm:Rapier_Handle")
				.func_77637_a(this.tabDarksoulsMod);
		// Each texture string is written out on its own rather than derived from the unlocalized
		// name, so the two can differ, as they do here.
		itemmailbreakerhandle = new ItemMailbreakerhandle()
				.func_77655_b("ItemMailbreakerhandle")
				.func_111206_d("dm:Mailbreaker_Handle")
				.func_77637_a(this.tabDarksoulsMod);
		itembroadswordhandle = new ItemBroadswordhandle()
				.func_77655_b("ItemBroadswordhandle")
				.func_111206_d("dm:Broadsword_Handle")
				.func_77637_a(this.tabDarksoulsMod);
		// ItemDragonscale, like ItemBonfire and the armor classes below, is not imported, so Java
		// finds it in this class's own package.
		itemDragonscale = new ItemDragonscale()
				.func_77655_b("ItemDragonscale")
				.func_111206_d("dm:itemdragonscale")
				.func_77637_a(this.tabDarksoulsMod);
		// This is the one item here given no creative tab; it serves as the icon of
		// tabDarksoulsMod instead.
		itemBonfire = new ItemBonfire()
				.func_77655_b("ItemBonfire")
				.func_111206_d("dm:itembonfire");
		// The four titanite items get a tab and a registry name but appear in no recipe in this
		// handler.
		itemTitaniteshard = new ItemTitaniteshard()
				.func_77655_b("ItemTitaniteshard")
				.func_111206_d("dm:titaniteshard")
				.func_77637_a(this.tabDarksoulsMod);
		itemLargetitaniteshard = new ItemLargetitaniteshard()
				.func_77655_b("ItemLargetitaniteshard")
				.func_111206_d("dm:largetitaniteshard")
				.func_77637_a(this.tabDarksoulsMod);
		itemTitanitechunk = new ItemTitanitechunk()
				.func_77655_b("ItemTitanitechunk")
				.func_111206_d("dm:titanitechunk")
				.func_77637_a(this.tabDarksoulsMod);
		itemTitaniteslab = new ItemTitaniteslab()
				.func_77655_b("ItemTitaniteslab")
				.func_111206_d("dm:titaniteslab")
				.func_77637_a(this.tabDarksoulsMod);
		// Crafted by the last recipe in preInit and used as an ingredient in several armor
		// recipes.
		itemcloth = new ItemCloth()
				.func_77655_b("ItemCloth")
				.func_111206_d("dm:cloth")
				.func_77637_a(this.tabDarksoulsMod);
		// Registers as "Chain" with a capital C, since the registry name keeps the case given
		// here.
		itemchain = new ItemChain()
				.func_77655_b("Chain")
				.func_111206_d("dm:Chain")
				.func_77637_a(this.tabDarksoulsMod);
		
		// The last argument runs 0 to 3 for helmet, chestplate, leggings and boots, the same order
		// as the armor points in the material. So with eliteArmorMaterial the helmet gets 2 points
		// and the boots 3.
		elitehelmet = new ItemEliteArmor(eliteArmorMaterial, 0, 0)
				.func_77655_b("ItemEliteHelmet")
				.func_111206_d("dm:itemelitehelm")
				.func_77637_a(tabDarksoulsMod);
		// Slot 1 takes the second entry of eliteArmorMaterial, 7 points, and lasts 16 × 2000 =
		// 32000 uses.
		elitechestplate = new ItemEliteArmor(eliteArmorMaterial, 0, 1)
				.func_77655_b("ItemEliteChestplate")
				.func_111206_d("dm:itemelitechest")
				.func_77637_a(tabDarksoulsMod);
		eliteleggings = new ItemEliteArmor(eliteArmorMaterial, 0, 2)
				.func_77655_b("ItemEliteLeggings")
				.func_111206_d("dm:itemeliteleggings")
				.func_77637_a(tabDarksoulsMod);
		eliteboots = new ItemEliteArmor(eliteArmorMaterial, 0, 3)
				.func_77655_b("ItemEliteBoots")
				.func_111206_d("dm:itemeliteboots")
				.func_77637_a(tabDarksoulsMod);
		// Slot 0 of artoriasArmorMaterial gives 3 points and 11 × 4000 = 44000 uses.
		artoriashelmet = new ItemArtoriasArmor(artoriasArmorMaterial, 0, 0)
				.func_77655_b("ItemArtoriasHelmet")
				.func_111206_d("dm:itemartoriashelm")
				.func_77637_a(tabDarksoulsMod);
		artoriaschestplate = new ItemArtoriasArmor(artoriasArmorMaterial, 0, 1)
				.func_77655_b("ItemArtoriasChestplate")
				.func_111206_d("dm:itemartoriaschest")
				.func_77637_a(tabDarksoulsMod);
		artoriasleggings = new ItemArtoriasArmor(artoriasArmorMaterial, 0, 2)
				.func_77655_b("ItemArtoriasLeggings")
				.func_111206_d("dm:itemartoriasleggings")
				.func_77637_a(tabDarksoulsMod);
		artoriasboots = new ItemArtoriasArmor(artoriasArmorMaterial, 0, 3)
				.func_77655_b("ItemArtoriasBoots")
				.func_111206_d("dm:itemartoriasboots")
				.func_77637_a(tabDarksoulsMod);
		// Each piece's registry name comes from its func_77655_b string, so these register as
		// ItemOrnsteinHelmet and so on, whatever the class is called.
		ornsteinhelmet = new ItemOrsteinArmor(ornsteinArmorMaterial, 0, 0)
				.func_77655_b("ItemOrnsteinHelmet")
				.func_111206_d("dm:itemornsteinhelm")
				.func_77637_a(tabDarksoulsMod);
		ornsteinchestplate = new ItemOrsteinArmor(ornsteinArmorMaterial, 0, 1)
				.func_77655_b("ItemOrnsteinChestplate")
				.func_111206_d("dm:itemornsteinchestplate")
				.func_77637_a(tabDarksoulsMod);
		ornsteinleggings = new ItemOrsteinArmor(ornsteinArmorMaterial, 0, 2)
				.func_77655_b("ItemOrnsteinLeggings")
				.func_111206_d("dm:itemornsteinleggings")
				.func_77637_a(tabDarksoulsMod);
		ornsteinboots = new ItemOrsteinArmor(ornsteinArmorMaterial, 0, 3)
				.func_77655_b("ItemOrnsteinBoots")
				.func_111206_d("dm:itemornsteinboots")
				.func_77637_a(tabDarksoulsMod);
		// Slot 0 of catarinaArmorMaterial gives 4 points and 11 × 5000 = 55000 uses.
		catarinahelmet = new ItemCatarinaArmor(catarinaArmorMaterial, 0, 0)
				.func_77655_b("ItemCatarinaHelmet")
				.func_111206_d("dm:itemcatarinahelmet")
				.func_77637_a(tabDarksoulsMod);
		catarinachestplate = new ItemCatarinaArmor(catarinaArmorMaterial, 0, 1)
				.func_77655_b("ItemCatarinaChestplate")
				.func_111206_d("dm:itemcatarinachestplate")
				.func_77637_a(tabDarksoulsMod);
		catarinaleggings = new ItemCatarinaArmor(catarinaArmorMaterial, 0, 2)
				.func_77655_b("ItemCatarinaLeggings")
				.func_111206_d("dm:itemcatarinaleggings")
				.func_77637_a(tabDarksoulsMod);
		catarinaboots = new ItemCatarinaArmor(catarinaArmorMaterial, 0, 3)
				.func_77655_b("ItemCatarinaBoots")
				.func_111206_d("dm:itemcatarinaboots")
				.func_77637_a(tabDarksoulsMod);
		// The texture name has nothing in common with the unlocalized name; they are set
		// separately, so renaming the image only means changing this texture string and leaves the
		// saved item name alone.
		antiquatedhelmet = new ItemAntiquatedArmor(antiquatedArmorMaterial, 0, 0)
				.func_77655_b("ItemAntiquatedHelmet")
				.func_111206_d("dm:itemcrownofdusk")
				.func_77637_a(tabDarksoulsMod);
		antiquatedchestplate = new ItemAntiquatedArmor(antiquatedArmorMaterial, 0, 1)
				.func_77655_b("ItemAntiquatedChestplate")
				.func_111206_d("dm:itemantiquateddress")
				.func_77637_a(tabDarksoulsMod);
		antiquatedleggings = new ItemAntiquatedArmor(antiquatedArmorMaterial, 0, 2)
				.func_77655_b("ItemAntiquatedLeggings")
				.func_111206_d("dm:itemantiquatedskirt")
				.func_77637_a(tabDarksoulsMod);
		antiquatedboots = new ItemAntiquatedArmor(antiquatedArmorMaterial, 0, 3)
				.func_77655_b("ItemAntiquatedBoots")
				.func_111206_d("dm:itemantiquatedboots")
				.func_77637_a(tabDarksoulsMod);
		// The helmet and chestplate textures begin with a capital S and the leggings and boots in
		// lower case, so each string has to follow its own file.
		smoughhelmet = new ItemSmoughArmor(smoughArmorMaterial, 0, 0)
				.func_77655_b("Itemsmoughhelmet")
				.func_111206_d("dm:Smoughhelmet")
				.func_77637_a(tabDarksoulsMod);
		
		// 16 × 6000 = 96000 uses, the highest durability of any armor piece built here.
		smoughchestplate = new ItemSmoughArmor(smoughArmorMaterial, 0, 1) 
				.func_77655_b("Itemsmoughchestplate")
				.func_111206_d("dm:Smoughchestplate")
				.func_77637_a(tabDarksoulsMod);
		
		smoughleggings = new ItemSmoughArmor(smoughArmorMaterial, 0, 2)
				.func_77655_b("Itemsmoughleggings")
				.func_111206_d("dm:smoughleggings")
				.func_77637_a(tabDarksoulsMod);
		
		smoughboots = new ItemSmoughArmor(smoughArmorMaterial, 0, 3)
				.func_77655_b("Itemsmoughboots")
				.func_111206_d("dm:smoughboots")
				.func_77637_a(tabDarksoulsMod);
		
		// The unlocalized names begin with "Itempyro", so these register as Itempyrohelmet,
		// Itempyrochestplate and so on.
		pyrohelmet = new ItemPyroArmor(pyroArmorMaterial, 0, 0)
				.func_77655_b("Itempyrohelmet")
				.func_111206_d("dm:pyrohelmet")
				.func_77637_a(tabDarksoulsMod);
		
		pyrochestplate = new ItemPyroArmor(pyroArmorMaterial, 0, 1)
				.func_77655_b("Itempyrochestplate")
				.func_111206_d("dm:pyrochestplate")
				.func_77637_a(tabDarksoulsMod);
		
		pyroleggings = new ItemPyroArmor(pyroArmorMaterial, 0, 2)
				.func_77655_b("Itempyroleggings")
				.func_111206_d("dm:pyroleggings")
				.func_77637_a(tabDarksoulsMod);
		
		pyroboots = new ItemPyroArmor(pyroArmorMaterial, 0, 3)
				.func_77655_b("Itempyroboots")
				.func_111206_d("dm:pyroboots")
				.func_77637_a(tabDarksoulsMod);
		
		// The dark set is built on ornsteinArmorMaterial, so it shares that set's durability and
		// armor points.
		darkhelmet = new ItemDarkArmor(ornsteinArmorMaterial, 0, 0)
				.func_77655_b("Itemdarkhelmet")
				.func_111206_d("dm:darkhelmet")
				.func_77637_a(tabDarksoulsMod);
		
		darkchestplate = new ItemDarkArmor(ornsteinArmorMaterial, 0, 1) 
				.func_77655_b("Itemdarkchestplate")
				.func_111206_d("dm:darkchestplate")
				.func_77637_a(tabDarksoulsMod);
		
		darkleggings = new ItemDarkArmor(ornsteinArmorMaterial, 0, 2)
				.func_77655_b("Itemdarkleggings")
				.func_111206_d("dm:darkleggings")
				.func_77637_a(tabDarksoulsMod);
		
		darkboots = new ItemDarkArmor(ornsteinArmorMaterial, 0, 3)
				.func_77655_b("Itemdarkboots")
				.func_111206_d("dm:darkboots")
				.func_77637_a(tabDarksoulsMod);
		
		// The texture names begin with a capital A, while the unlocalized names put lower case
		// after "Item".
		adventurehelmet = new ItemAdventureArmor(adventureArmorMaterial, 0, 0)
				.func_77655_b("Itemadventurehelmet")
				.func_111206_d("dm:Adventurehelmet")
				.func_77637_a(tabDarksoulsMod);
		
		adventurechestplate = new ItemAdventureArmor(adventureArmorMaterial, 0, 1) 
				.func_77655_b("Itemadventurechestplate")
				.func_111206_d("dm:Adventurechestplate")
				.func_77637_a(tabDarksoulsMod);
		
		adventureleggings = new ItemAdventureArmor(adventureArmorMaterial, 0, 2)
				.func_77655_b("Itemadventureleggings")
				.func_111206_d("dm:Adventureleggings")
				.func_77637_a(tabDarksoulsMod);
		
		// Slot 3 gives 2 points and 13 × 2000 = 26000 uses.
		adventureboots = new ItemAdventureArmor(adventureArmorMaterial, 0, 3)
				.func_77655_b("Itemadventureboots")
				.func_111206_d("dm:Adventureboots")
				.func_77637_a(tabDarksoulsMod);
		
		// func_77658_a returns the unlocalized name with the "item." prefix that func_77655_b
		// added in front, and substring(5) cuts exactly those five characters. So "swordclaymore"
		// becomes "item.swordclaymore" and registers as "swordclaymore" under the mod's domain.
		// Saved worlds know an item by this registry name, so changing any func_77655_b string
		// renames the item and stacks saved under the old name no longer match it. Every name here
		// must stay distinct, since two items cannot share one registry name. Each item must have
		// func_77655_b applied before its registerItem line.
		GameRegistry.registerItem(sunlightsword , sunlightsword.func_77658_a().substring(5));
		// Each of the 72 items built above is registered exactly once in this block, though not in
		// the order in which they were built.
		GameRegistry.registerItem(silverknightsword , silverknightsword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordAstoraSword , swordAstoraSword.func_77658_a().substring(5));
		GameRegistry.registerItem(straightswordhilt , straightswordhilt.func_77658_a().substring(5));
		GameRegistry.registerItem(shortsword, shortsword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordLongSword , swordLongSword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordDarkSword , swordDarkSword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordDrakeSword , swordDrakeSword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordCrystalSword , swordCrystalSword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordclaymore , swordclaymore.func_77658_a().substring(5));
		GameRegistry.registerItem(swordCrystalgreatsword , swordCrystalgreatsword.func_77658_a().substring(5));
		// For example, "Itemsmoughhelmet" is stored as "item.Itemsmoughhelmet" and registers as
		// "Itemsmoughhelmet".
		GameRegistry.registerItem(smoughhelmet , smoughhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(smoughchestplate , smoughchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(smoughleggings, smoughleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(smoughboots, smoughboots.func_77658_a().substring(5));
		GameRegistry.registerItem(sworddemonmachete , sworddemonmachete.func_77658_a().substring(5));
		GameRegistry.registerItem(sworddragontooth , sworddragontooth.func_77658_a().substring(5));
		GameRegistry.registerItem(swordzweihander , swordzweihander.func_77658_a().substring(5));
		GameRegistry.registerItem(swordmoonlightsword , swordmoonlightsword.func_77658_a().substring(5));
		GameRegistry.registerItem(sworduchigatana, sworduchigatana.func_77658_a().substring(5));
		GameRegistry.registerItem(swordeast , swordeast.func_77658_a().substring(5));
		GameRegistry.registerItem(swordshotel , swordshotel.func_77658_a().substring(5));
		GameRegistry.registerItem(swordbanditknife , swordbanditknife.func_77658_a().substring(5));
		GameRegistry.registerItem(sworddagger , sworddagger.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniteshard , itemTitaniteshard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemLargetitaniteshard, itemLargetitaniteshard .func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitanitechunk , itemTitanitechunk.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTitaniteslab , itemTitaniteslab.func_77658_a().substring(5));
		GameRegistry.registerItem(swordbrokensword , swordbrokensword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordParryingdagger , swordParryingdagger.func_77658_a().substring(5));
		GameRegistry.registerItem(swordMailbreaker , swordMailbreaker.func_77658_a().substring(5));
		GameRegistry.registerItem(swordRapiersword , swordRapiersword.func_77658_a().substring(5));
		GameRegistry.registerItem(swordBroadsword , swordBroadsword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemrapierhandle , itemrapierhandle.func_77658_a().substring(5));
		GameRegistry.registerItem(itemmailbreakerhandle , itemmailbreakerhandle.func_77658_a().substring(5));
		GameRegistry.registerItem(itembroadswordhandle , itembroadswordhandle.func_77658_a().substring(5));
		GameRegistry.registerItem(antiquatedhelmet, antiquatedhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(antiquatedchestplate, antiquatedchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(antiquatedleggings, antiquatedleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(antiquatedboots, antiquatedboots.func_77658_a().substring(5));
		GameRegistry.registerItem(catarinahelmet, catarinahelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(catarinachestplate, catarinachestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(catarinaleggings, catarinaleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(catarinaboots, catarinaboots.func_77658_a().substring(5));
		GameRegistry.registerItem(ornsteinhelmet, ornsteinhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ornsteinchestplate, ornsteinchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ornsteinleggings, ornsteinleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ornsteinboots, ornsteinboots.func_77658_a().substring(5));
		GameRegistry.registerItem(artoriashelmet, artoriashelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(artoriaschestplate, artoriaschestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(artoriasleggings, artoriasleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(artoriasboots, artoriasboots.func_77658_a().substring(5));
		GameRegistry.registerItem(elitehelmet, elitehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(elitechestplate, elitechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(eliteleggings, eliteleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(eliteboots, eliteboots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDragonscale, itemDragonscale.func_77658_a().substring(5));
		// Registered like every other item, even though it was given no creative tab.
		GameRegistry.registerItem(itemBonfire, itemBonfire.func_77658_a().substring(5));
		GameRegistry.registerItem(pyrohelmet, pyrohelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(pyrochestplate, pyrochestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(pyroleggings, pyroleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(pyroboots, pyroboots.func_77658_a().substring(5));
		GameRegistry.registerItem(darkhelmet, darkhelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(darkchestplate, darkchestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(darkleggings, darkleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(darkboots, darkboots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(adventurehelmet, adventurehelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(adventurechestplate, adventurechestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(adventureleggings, adventureleggings.func_77658_a().substring(5));
		GameRegistry.registerItem(adventureboots, adventureboots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemcloth, itemcloth.func_77658_a().substring(5));
		GameRegistry.registerItem(itemchain, itemchain.func_77658_a().substring(5));
		
		// Each recipe is three rows of three characters followed by character and ingredient
		// pairs, and a space means that slot must stay empty. Every pattern here is a full 3 by 3,
		// so it covers the whole crafting grid and matches only in that exact position. Its
		// left-right mirror also matches, so " DD" on top crafts the same as "DD ". Every letter
		// used in the rows needs a pair after them. The recipes come after the items they name are
		// built above, because an ItemStack of a field not yet set would hold no item.
		GameRegistry.addRecipe(new ItemStack(swordCrystalgreatsword), new Object[]{
		   " DD", 
		   " D ", 
		   " H ", 
		   'D', 
		   Items.field_151045_i,  
		   'H', 
		   itembroadswordhandle});
		
		// The middle column, from top to bottom, is field_151042_j, field_151043_k and the
		// broadsword handle; since it is centred, its mirror is the same pattern.
		GameRegistry.addRecipe(new ItemStack(swordclaymore), new Object[]{
		   " I ", 
		   " G ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'G', 
		   Items.field_151043_k,
		   'H', 
		   itembroadswordhandle});
		
		
		GameRegistry.addRecipe(new ItemStack(sworddemonmachete), new Object[]{
		   "RI ", 
		   "RI ", 
		   " S ", 
		   'R', 
		   Items.field_151137_ax,  
		   'I', 
		   Items.field_151042_j,
		   'S', 
		   Items.field_151055_y});
		
		// A block, Blocks.field_150343_Z, serves as an ingredient just as an item does: three of
		// it above a centred field_151055_y.
		GameRegistry.addRecipe(new ItemStack(sworddragontooth), new Object[]{
		   "OO ", 
		   " O ", 
		   " S ", 
		   'O', 
		   Blocks.field_150343_Z,  
		   'S', 
		   Items.field_151055_y});
		
		// Four field_151042_j in a plus shape above the broadsword handle; the shape is symmetric,
		// so mirroring changes nothing.
		GameRegistry.addRecipe(new ItemStack(swordzweihander), new Object[]{
		   " I ", 
		   "III", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itembroadswordhandle});
		
		// The same plus shape as the zweihander but with Items.field_151045_i, so the ingredient
		// alone tells the two recipes apart.
		GameRegistry.addRecipe(new ItemStack(swordmoonlightsword), new Object[]{
		   " D ", 
		   "DDD", 
		   " H ", 
		   'D', 
		   Items.field_151045_i,  
		   'H', 
		   itembroadswordhandle});
		
		// A block, Blocks.field_150402_ci, takes the handle's place under two field_151042_j.
		GameRegistry.addRecipe(new ItemStack(sworduchigatana), new Object[]{
		   " I ", 
		   " I ", 
		   " C ", 
		   'I', 
		   Items.field_151042_j,  
		   'C', 
		   Blocks.field_150402_ci});
		
		// Through the mirror match, " II" over " I " over " H " crafts the same sword.
		GameRegistry.addRecipe(new ItemStack(swordeast), new Object[]{
		   "II ", 
		   " I ", 
		   " H ", 
		   'H', 
		   itembroadswordhandle,  
		   'I', 
		   Items.field_151042_j});
		
		// Three field_151042_j sit in a V around an empty centre above the broadsword handle.
		GameRegistry.addRecipe(new ItemStack(swordshotel), new Object[]{
		   " I ", 
		   "I I", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itembroadswordhandle});
		
		// The same shape and blade ingredient as swordeast; only the handle decides which sword
		// comes out, the mailbreaker handle here and the broadsword handle there.
		GameRegistry.addRecipe(new ItemStack(swordbanditknife), new Object[]{
		   "II ", 
		   " I ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itemmailbreakerhandle});
		
		// The smallest sword recipe here: one field_151042_j on the mailbreaker handle, with the
		// top row left blank.
		GameRegistry.addRecipe(new ItemStack(sworddagger), new Object[]{
		   "   ", 
		   " I ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itemmailbreakerhandle});
		
		// The shape " I ", " I ", " H " is shared by this sword, the rapier and the broadsword, so
		// the handle picks the output: the mailbreaker handle here, then the rapier handle, then
		// the broadsword handle.
		GameRegistry.addRecipe(new ItemStack(swordParryingdagger), new Object[]{
		   " I ", 
		   " I ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itemmailbreakerhandle});
		
		GameRegistry.addRecipe(new ItemStack(swordRapiersword), new Object[]{
		   " I ", 
		   " I ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itemrapierhandle});
		
		GameRegistry.addRecipe(new ItemStack(swordBroadsword), new Object[]{
		   " I ", 
		   " I ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itembroadswordhandle});
		
		// field_151043_k above field_151042_j; swordclaymore has them the other way round, so the
		// row order alone separates the two recipes.
		GameRegistry.addRecipe(new ItemStack(sunlightsword), new Object[]{
		   " G ", 
		   " I ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'G', 
		   Items.field_151043_k,
		   'H', 
		   itembroadswordhandle});
		
		GameRegistry.addRecipe(new ItemStack(silverknightsword), new Object[]{
		   " I ", 
		   "II ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itembroadswordhandle});
		
		GameRegistry.addRecipe(new ItemStack(swordAstoraSword), new Object[]{
		   " I ", 
		   "II ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'H', 
		   itemrapierhandle});
             
		// The same shape as the broadsword recipe, but the blade is two itemDragonscale instead of
		// field_151042_j.
		GameRegistry.addRecipe(new ItemStack(swordDrakeSword), new Object[]{
		   " D ", 
		   " D ", 
		   " H ", 
		   'D', 
		   itemDragonscale,  
		   'H', 
		   itembroadswordhandle});
		
		// Blocks.field_150343_Z sits between field_151042_j and the broadsword handle in the
		// centre column.
		GameRegistry.addRecipe(new ItemStack(swordDarkSword), new Object[]{
		   " I ", 
		   " O ", 
		   " H ", 
		   'I', 
		   Items.field_151042_j,  
		   'O', 
		   Blocks.field_150343_Z,
		   'H', 
		   itembroadswordhandle});
		
		// The blank top row leaves the whole top of the grid empty, so the G and S ingredients
		// fill only the lower two rows.
		GameRegistry.addRecipe(new ItemStack(antiquatedhelmet), new Object[]{
		   "   ", 
		   "GSG", 
		   "G G", 
		   'G', 
		   Items.field_151043_k,  
		   'S', 
		   Items.field_151055_y});
			
		// Six cloth surround two field_151043_k in the middle column, and the top centre stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(antiquatedchestplate), new Object[]{
			   "C C", 
			   "CGC", 
			   "CGC", 
		   'G', 
		   Items.field_151043_k,  
		   'C', 
		   itemcloth});
			
		GameRegistry.addRecipe(new ItemStack(antiquatedleggings), new Object[]{
			   "CGC", 
			   "C C", 
			   "C C", 
		   'G', 
		   Items.field_151043_k,  
		   'C', 
		   itemcloth});
			
		// Every boots recipe here uses this layout of a blank top row and two pairs in the outer
		// columns, so only the two ingredients choose the set; each set's pair is different.
		GameRegistry.addRecipe(new ItemStack(antiquatedboots), new Object[]{
			   "   ", 
			   "C C", 
			   "G G", 
		   'G', 
		   Items.field_151043_k,  
		   'C', 
		   itemcloth});
	
				
		// C stands for Items.field_151044_h here, not cloth; a letter's meaning holds only inside
		// its own recipe.
		GameRegistry.addRecipe(new ItemStack(adventurehelmet), new Object[]{
			   "C C", 
			   "GGG", 
			   "G G", 
		   'C', 
		   Items.field_151044_h,  
		   'G', 
		   Items.field_151043_k});

		// In this recipe P is the chain and C is the cloth.
		GameRegistry.addRecipe(new ItemStack(adventurechestplate), new Object[]{
			   "C C", 
			   "IGI", 
			   "IPI", 
		   'G', 
		   Items.field_151043_k,  
		   'I', 
		   Items.field_151042_j,  
		   'C', 
		   itemcloth,
		   'P', 
		   itemchain});
		
		// The letters swap from the chestplate: C is the chain and P the cloth, so the top row
		// reads cloth, chain, cloth.
		GameRegistry.addRecipe(new ItemStack(adventureleggings), new Object[]{
				"PCP", 
				"I I", 
				"I I", 
			   'I', 
			   Items.field_151042_j,  
			   'C', 
			   itemchain,
			   'P', 
			   itemcloth});
			
		GameRegistry.addRecipe(new ItemStack(adventureboots), new Object[]{
				"   ", 
				"C C", 
				"L L", 
				'L', 
				Items.field_151116_aA,  
				'C', 
				itemcloth});

			
		// B is Blocks.field_150339_S; three field_151042_j go across the top and one sits centred
		// at the bottom.
		GameRegistry.addRecipe(new ItemStack(catarinahelmet), new Object[]{
			   "III", 
			   "B B", 
			   " I ", 
		   'I', 
		   Items.field_151042_j,  
		   'B', 
		   Blocks.field_150339_S});	

		// The same as the elite chestplate except for the middle column, which holds
		// Blocks.field_150339_S here and field_151043_k there.
		GameRegistry.addRecipe(new ItemStack(catarinachestplate), new Object[]{
			   "C C", 
			   "IBI", 
			   "IBI", 
		   'I', 
		   Items.field_151042_j,  
		   'B', 
		   Blocks.field_150339_S,  
		   'C', 
		   itemchain});		
				
		GameRegistry.addRecipe(new ItemStack(catarinaleggings), new Object[]{
			   "CBC", 
			   "I I", 
			   "I I", 
		   'B', 
		   Blocks.field_150339_S,  
		   'I', 
		   Items.field_151042_j,
		   'C', 
		   itemchain});		
		
		GameRegistry.addRecipe(new ItemStack(catarinaboots), new Object[]{
			   "   ", 
			   "C C", 
			   "I I", 
		   'I', 
		   Items.field_151042_j,  
		   'C', 
		   itemchain});			
		
		
		// One of the three recipes here with a single ingredient, along with the ornstein helmet
		// and the cloth.
		GameRegistry.addRecipe(new ItemStack(elitehelmet), new Object[]{
				   "III", 
				   "I I", 
				   " I ", 
			   'I', 
			   Items.field_151042_j});
		
		GameRegistry.addRecipe(new ItemStack(elitechestplate), new Object[]{
				   "C C", 
				   "IGI", 
				   "IGI", 
				   'C', 
				itemchain,  
			   'G', 
			   Items.field_151043_k,  
			   'I', 
			   Items.field_151042_j
			   });
		
		// L is Items.field_151116_aA in both top corners, either side of the chain.
		GameRegistry.addRecipe(new ItemStack(eliteleggings), new Object[]{
				"LCL", 
			   "I I", 
			   "I I", 
		   'L', 
		   Items.field_151116_aA,  
		   'C', 
		   itemchain,  
		   'I', 
		   Items.field_151042_j});		
		
		GameRegistry.addRecipe(new ItemStack(eliteboots), new Object[]{
				"   ", 
			   "L L", 
			   "I I", 
		   'I', 
		   Items.field_151042_j,
		   'L', 
		   Items.field_151116_aA});
		
		
		
		// Four field_151043_k surround an empty centre.
		GameRegistry.addRecipe(new ItemStack(ornsteinhelmet), new Object[]{
			   " G ", 
			   "G G", 
			   " G ", 
		   'G', 
		   Items.field_151043_k});

		// R is Items.field_151137_ax in the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(ornsteinchestplate), new Object[]{
			   "G G", 
			   "GGG", 
			   "RGR",  
		   'G', 
		   Items.field_151043_k,  
		   'R', 
		   Items.field_151137_ax});		
				
		GameRegistry.addRecipe(new ItemStack(ornsteinleggings), new Object[]{
			   "CGC", 
			   "G G", 
			   "G G", 
		   'G', 
		   Items.field_151043_k,  
		   'C', 
		   itemchain});		
		
		GameRegistry.addRecipe(new ItemStack(ornsteinboots), new Object[]{
			   "   ", 
			   "C C", 
			   "G G", 
		   'G', 
		   Items.field_151043_k,  
		   'C', 
		   itemchain});	
			
		// C stands for Items.field_151044_h here, as it does in the adventure helmet.
		GameRegistry.addRecipe(new ItemStack(artoriashelmet), new Object[]{
			   " C ", 
			   "III", 
			   "I I", 
		   'C', 
		   Items.field_151044_h,
		   'I', 
		   Items.field_151042_j});		
		
		// The "IIC" row is not symmetric, so its mirror "CII" also crafts the chestplate.
		GameRegistry.addRecipe(new ItemStack(artoriaschestplate), new Object[]{
			   "C C", 
			   "IIC", 
			   "III", 
			   'C', 
			   itemcloth,
			   'I', 
			   Items.field_151042_j});
		
		// The "I C" row is not symmetric, so the mirrored layout crafts the leggings as well.
		GameRegistry.addRecipe(new ItemStack(artoriasleggings), new Object[]{
			   "CCC", 
			   "I C", 
			   "I I", 
		   'I', 
		   Items.field_151042_j,
		   'C', 
		   itemcloth});		
		
		GameRegistry.addRecipe(new ItemStack(artoriasboots), new Object[]{
			   "   ", 
			   "C C", 
			   "I I", 
		   'I', 
		   Items.field_151042_j,
		   'C', 
		   itemcloth});		
		
		// B is the block Blocks.field_150340_R in every smough recipe.
		GameRegistry.addRecipe(new ItemStack(smoughhelmet), new Object[]{
			   "GGG", 
			   "B B", 
			   " G ", 
		   'G', 
		   Items.field_151043_k,
		   'B', 
		   Blocks.field_150340_R});		
		
		GameRegistry.addRecipe(new ItemStack(smoughchestplate), new Object[]{
			   "G G", 
			   "GBG", 
			   "GBG", 
		   'G', 
		   Items.field_151043_k,
		   'B', 
		   Blocks.field_150340_R});		
		
		GameRegistry.addRecipe(new ItemStack(smoughleggings), new Object[]{
			   "GBG", 
			   "G G", 
			   "G G", 
		   'G', 
		   Items.field_151043_k,
		   'B', 
		   Blocks.field_150340_R});		
		
		GameRegistry.addRecipe(new ItemStack(smoughboots), new Object[]{
			   "   ", 
			   "B B", 
			   "G G", 
		   'G', 
		   Items.field_151043_k,
		   'B', 
		   Blocks.field_150340_R});
		
		// The three handle recipes share one shape: a blank top row, then an S on each side of a
		// middle ingredient with one S below it. That middle ingredient picks the handle:
		// field_151043_k here, Blocks.field_150344_f for the mailbreaker handle and field_151042_j
		// for the broadsword handle.
		GameRegistry.addRecipe(new ItemStack(itemrapierhandle), new Object[]{
				"   ", 
			   "SGS", 
			   " S ", 
		   'S', 
		   Items.field_151055_y,
		   'G', 
		   Items.field_151043_k});
		
		GameRegistry.addRecipe(new ItemStack(itemmailbreakerhandle), new Object[]{
				"   ", 
			   "SWS", 
			   " S ", 
		   'S', 
		   Items.field_151055_y,
		   'W', 
		   Blocks.field_150344_f});
		
		GameRegistry.addRecipe(new ItemStack(itembroadswordhandle), new Object[]{
				"   ", 
			   "SIS", 
			   " S ", 
		   'S', 
		   Items.field_151055_y,
		   'I', 
		   Items.field_151042_j});
		
		// The pattern fills the whole grid, so the single L ingredient must sit in the centre slot
		// with the other eight slots empty. The output is one cloth per L.
		GameRegistry.addRecipe(new ItemStack(itemcloth), new Object[]{
				"   ", 
			   " L ", 
			   "   ", 
		   'L', 
		   Items.field_151116_aA});
		
		
		
		
	}
	
		
	/**
	 * Nothing runs here; all items and recipes are set up in preInit.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){		
		
	}
	
	/**
	 * Empty, like init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	/**
	 * This is static, so it is built when the class loads, before preInit runs. func_78016_d is
	 * only called when the tab's icon is needed, so reading itemBonfire there picks up the item
	 * set in preInit; before preInit the field would still be null.
	 */
	public static CreativeTabs tabDarksoulsMod = new CreativeTabs("tabDarksoulsMod"){

		// The game calls this when it needs the tab icon, and it returns whatever itemBonfire
		// holds at that moment.
		@Override
	    public Item func_78016_d() {
			
				return itemBonfire;
	
			}
	
		};
	
	
}
