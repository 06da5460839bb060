package briratec.darksouls;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Shares its simple name with briratec.darksoulsmod.swordBroadsword; imports must pick the right
 * package.
 */
public class swordBroadsword extends ItemSword {


    public swordBroadsword(Item.ToolMaterial enumToolMaterialMaterial) {
        super(enumToolMaterialMaterial);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
