/*
 * Registers the mod with Forge Mod Loader through @Mod and creates four custom tool materials when
 * the class is first loaded. On the pre-initialization event it builds twenty-five sword items and
 * stores each one in a matching static field. Every item is built the same way: its constructor
 * gets an int from an instance ID field and a material, then func_77655_b is called on it with a
 * name string, and the returned Item is what gets stored. FML fills meta and modInstance.
 */
package briratec.darksoulsmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import briratec.darksouls.DarksoulsMod;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = darksoulsmod.MODID, version = darksoulsmod.VERSION)
public class darksoulsmod {
    public static final String MODID = "darksoulsmod"; // MOD 的 ID
    public static final String VERSION = "1.0"; // MOD 的版本号
    /**
     * 添加 EnumHelper 第一个参数为枚举类型的名字，第二个及之后的参数的具体含义看 EnumHelper 源码的注释
     */
    public static Item.ToolMaterial enumToolMaterialMurakumo = EnumHelper.addToolMaterial("DAMAGEMURAKUMO", 0, 1599, 2.0f, 4.0f, 15);
    /**
     * The arguments follow Forge's addToolMaterial order: name, harvest level, uses, efficiency,
     * damage, enchantability. So Zweihander has harvest level 1, 1670 uses, efficiency 3.0, damage
     * 6.0 and enchantability 30; only swordzweihander uses it.
     */
    public static Item.ToolMaterial enumToolMaterialZweihander = EnumHelper.addToolMaterial("Zweihander", 1, 1670, 3.0f, 6.0f, 30);
    /**
     * Differs from Zweihander only in harvest level 2, 1770 uses and damage 7.0; sworddemonmachete
     * and sworddragontooth both use it, so a change here affects both.
     */
    public static Item.ToolMaterial enumToolMaterialDragontooth = EnumHelper.addToolMaterial("Dragontooth", 2, 1770, 3.0f, 7.0f, 30);
    /**
     * Shared by swordCrystalgreatsword, swordclaymore and silverknightsword, so changing any value
     * here alters all three items.
     */
    public static Item.ToolMaterial enumToolMaterialClaymore = EnumHelper.addToolMaterial("Claymore", 1, 1640, 2.0f, 5.0f, 20);
    /**
     * FML injects this mod's metadata into meta; nothing in this class reads it.
     */
    @Mod.Metadata
    public static ModMetadata meta;

    /**
     * 声明物品（武器）
     **/
    public static Item swordBroadsword;
    /**
     * The static Item fields stay null until the pre-initialization handler assigns them, so any
     * code reading them earlier sees null.
     */
    public static Item swordbrokensword;
    public static Item sunlightsword;
    public static Item straightswordhilt;
    public static Item silverknightsword;
    public static Item shortsword;
    public static Item swordLongSword;
    public static Item swordDrakeSword;
    public static Item swordDarkSword;
    public static Item swordCrystalSword;
    public static Item swordAstoraSword;
    public static Item swordRapiersword;
    public static Item swordMailbreaker;
    public static Item swordParryingdagger;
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
    // 各物品的 ID
    int swordbanditknifeID = 508;
    /**
     * These IDs are instance fields, read only inside the handler of the instance FML invokes. The
     * sword constructors shown in this package accept the id but pass only the material to
     * ItemSword, so the number is not kept on the item.
     */
    int swordBroadswordID = 502;
    int swordRapierswordID = 503;
    int swordMailbreakerID = 504;
    int swordParryingdaggerID = 505;
    int swordbrokenswordID = 506;
    int sworddaggerID = 507;
    int swordshotelID = 509;
    int swordeastID = 510;
    int sworduchigatanaID = 511;
    int swordmoonlightswordID = 512;
    int swordzweihanderID = 513;
    int sworddragontoothID = 514;
    int sworddemonmacheteID = 515;
    int swordclaymoreID = 516;
    int swordCrystalgreatswordID = 517;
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
     * FML sets modInstance to the instance it creates for MODID; the ID fields above belong to
     * that instance.
     */
    @Mod.Instance(MODID)
    public static darksoulsmod modInstance;

    /**
     * 创建物品并设置名称
     *
     * @param event
     */
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent event) {
        // Runs on FMLPreInitializationEvent, after class loading has already created the materials
        // used here. Each statement builds an item, names it with func_77655_b and stores the
        // returned Item in its static field.
        swordCrystalgreatsword = new swordCrystalgreatsword(swordCrystalgreatswordID, darksoulsmod.enumToolMaterialClaymore)
                .func_77655_b("swordCrystalgreatsword");
        swordclaymore = new swordclaymore(swordclaymoreID, darksoulsmod.enumToolMaterialClaymore)
                .func_77655_b("swordclaymore");
        sworddemonmachete = new sworddemonmachete(sworddemonmacheteID, darksoulsmod.enumToolMaterialDragontooth)
                .func_77655_b("sworddemonmachete");
        sworddragontooth = new sworddragontooth(sworddragontoothID, darksoulsmod.enumToolMaterialDragontooth)
                .func_77655_b("sworddragontooth");
        swordzweihander = new swordzweihander(swordzweihanderID, darksoulsmod.enumToolMaterialZweihander)
                .func_77655_b("swordzweihander");
        // These three take enumToolMaterialMurakumo from DarksoulsMod in briratec.darksouls, not
        // this class's field of the same name, which only swordDrakeSword uses.
        swordmoonlightsword = new swordmoonlightsword(swordmoonlightswordID, DarksoulsMod.enumToolMaterialMurakumo)
                .func_77655_b("swordmoonlightsword");
        sworduchigatana = new sworduchigatana(sworduchigatanaID, DarksoulsMod.enumToolMaterialMurakumo)
                .func_77655_b("sworduchigatana");
        swordeast = new swordeast(swordeastID, DarksoulsMod.enumToolMaterialMurakumo)
                .func_77655_b("swordeast");
        // Resolves to this package's swordBroadsword with its (int, ToolMaterial) constructor; the
        // class in briratec.darksouls is not imported.
        swordBroadsword = new swordBroadsword(swordBroadswordID, Item.ToolMaterial.IRON)
                .func_77655_b("swordBroadsword");
        // From here on most items use the vanilla Item.ToolMaterial constants WOOD, STONE, IRON or
        // EMERALD; only silverknightsword and swordDrakeSword take custom materials.
        sworddagger = new sworddagger(sworddaggerID, Item.ToolMaterial.STONE)
                .func_77655_b("sworddagger");
        swordRapiersword = new swordRapiersword(swordRapierswordID, Item.ToolMaterial.IRON)
                .func_77655_b("swordRapiersword");
        swordMailbreaker = new swordMailbreaker(swordMailbreakerID, Item.ToolMaterial.STONE)
                .func_77655_b("swordMailbreaker");
        swordParryingdagger = new swordParryingdagger(swordParryingdaggerID, Item.ToolMaterial.STONE)
                .func_77655_b("swordParryingdagger");
        swordbrokensword = new swordbrokensword(swordbrokenswordID, Item.ToolMaterial.WOOD)
                .func_77655_b("swordbrokensword");
        swordbanditknife = new swordbanditknife(swordbanditknifeID, Item.ToolMaterial.IRON)
                .func_77655_b("swordbanditknife");
        swordshotel = new swordshotel(swordshotelID, Item.ToolMaterial.EMERALD)
                .func_77655_b("swordshotel");
        sunlightsword = new sunlightsword(sunlightswordID, Item.ToolMaterial.IRON)
                .func_77655_b("sunglightsword");
        straightswordhilt = new straightswordhilt(straightswordhiltID, Item.ToolMaterial.WOOD)
                .func_77655_b("straihgtswordhilt");
        silverknightsword = new silverknightsword(silverknightswordID, darksoulsmod.enumToolMaterialClaymore)
                .func_77655_b("silverknightsword");
        shortsword = new shortsword(shortswordID, Item.ToolMaterial.IRON)
                .func_77655_b("shortsword");
        swordLongSword = new swordLongSword(swordLongSwordID, Item.ToolMaterial.IRON)
                .func_77655_b("swordLongSword");
        swordDrakeSword = new swordDrakeSword(swordDrakeSwordID, darksoulsmod.enumToolMaterialMurakumo)
                .func_77655_b("swordDrakeSword");
        swordDarkSword = new swordDarkSword(swordDarkSwordID, Item.ToolMaterial.IRON)
                .func_77655_b("swordDarkSword");
        swordCrystalSword = new swordCrystalSword(swordCrystalSwordID, Item.ToolMaterial.EMERALD)
                .func_77655_b("swordCrystalSword");
        // Last assignment; a new sword needs a static field, an ID field and a statement here.
        swordAstoraSword = new swordAstoraSword(swordAstoraSwordID, Item.ToolMaterial.IRON)
                .func_77655_b("swordAstoraSword");

    }
}
