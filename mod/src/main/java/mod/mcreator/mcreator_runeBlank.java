/*
 * Defines the blank rune item that the aqua, ignis and terra recipes consume, and registers it as
 * RuneBlank under id 444 when the class loads. load adds the single recipe that makes it from
 * mcreator_manacrystal.block. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_runeBlank
{
		
		public static Item block = new ItemruneBlank(444);
		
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
			// Keys 1, 3, 5, 6 and 7 all map to Blocks.field_150348_b, so five cells hold it. The
			// centre holds mcreator_manacrystal.block, and the three 'X' cells are unkeyed and
			// stay empty. One craft gives 4 blank runes.
			GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"X1X", "345", "67X", '1', new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(mcreator_manacrystal.block, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1)});
		}
		
		static
		{
				Item.field_150901_e.func_148756_a(444, "RuneBlank", block);
		}

	public static Object instance;

	static class ItemruneBlank extends Item
	{
		public ItemruneBlank(int par1)
		{
			super();
			this.func_77656_e(0);
			// This is 64 for every rune, while mcreator_waterBreath uses 1.
			this.field_77777_bU = 64;
			this.func_77655_b("RuneBlank");
			func_111206_d("rune_blank");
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
