/*
 * Builds one stackable item in a static field and enters it into the item registry as ManaCrystal
 * with id 448, both while the class is first initialised, so touching any static member of it does
 * the registration. The instance methods are empty lifecycle hooks and addFuel always reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_manacrystal
{
		
		/**
		 * The constructor ignores 448. The static block below registers the real id.
		 */
		public static Item block = new Itemmanacrystal(448);
		
		public int addFuel(ItemStack fuel)
		{
			return 0;
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	    {
	    }

		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
		
		public void serverLoad(FMLServerStartingEvent event)
		{
		
		}
		
		public void preInit(FMLPreInitializationEvent event)
		{
			
		}
	
		public void registerRenderers()
		{
			
		}
		
		public void load()
		{
		}
		
		static
		{
				// Static initialisers run in source order, so the field above already holds the
				// item here; placed before that field, this block would register null.
				Item.field_150901_e.func_148756_a(448, "ManaCrystal", block);
		}

	public static Object instance;

	static class Itemmanacrystal extends Item
	{
		public Itemmanacrystal(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ManaCrystal");
			func_111206_d("mana_crystal");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1.0F;
		}

	}
}
