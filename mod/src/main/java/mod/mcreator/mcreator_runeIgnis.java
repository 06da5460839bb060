/*
 * Defines a rune item and registers it as RuneIgnis under id 445 when the class loads. load adds a
 * shaped recipe built around Items.field_151065_br. The recipe uses mcreator_runeBlank.block, so
 * running load also loads that class and its id 444 registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_runeIgnis
{
		
		public static Item block = new ItemruneIgnis(445);
		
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
			// The middle row is blank rune, Items.field_151065_br, blank rune. 'X' is unkeyed, so
			// the outer rows are empty, and the output is 2 runes.
			GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {"XXX", "345", "XXX", '3', new ItemStack(mcreator_runeBlank.block, 1), '4', new ItemStack(Items.field_151065_br, 1), '5', new ItemStack(mcreator_runeBlank.block, 1)});
		}
		
		static
		{
				Item.field_150901_e.func_148756_a(445, "RuneIgnis", block);
		}

	public static Object instance;

	static class ItemruneIgnis extends Item
	{
		public ItemruneIgnis(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RuneIgnis");
			// Texture name rune_red, where the aqua and terra runes use rune_blue and rune_green.
			func_111206_d("rune_red");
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
