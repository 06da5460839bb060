/*
 * Defines an item, built with the number 431 and registered as "SaoTp1" when the class loads.
 * Using the item calls the player's func_70634_a with fixed coordinates and hands back the same
 * stack. The lifecycle and world generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saoTp1{
	
	public void load(){

	}
	
	public void generateNether(World world, Random random, int i, int j){
		
	}
	
	public void generateSurface(World world, Random random, int i, int j){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void preInit(FMLPreInitializationEvent event){

	}

	public void registerRenderers(){

	}
	
	public static Item block = new ItemsaoTp1(431);

	public static Object instance;
	static
	{
	// Static initializers run in source order, so the block field above is already built here;
	// placing this block before that field would register null.
	Item.field_150901_e.func_148756_a(431, "SaoTp1", mcreator_saoTp1.block);
	}
	static class ItemsaoTp1 extends Item
	{
		public ItemsaoTp1(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SaoTp1");
			func_111206_d("tp");
			func_77637_a(mcreator_saoTpTab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    {
			// For a null entity this check is false, so nothing is called.
			if((entity instanceof EntityPlayer))
			{
				entity.func_70634_a(439D, 72D, 4150D);
			}
	        // The stack comes back unchanged, so a use does not consume the item.
	        return (itemstack);
	    }
	
	}
	
}
