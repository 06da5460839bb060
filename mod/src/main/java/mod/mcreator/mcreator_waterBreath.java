/*
 * Defines an item registered as WaterBreath under id 451, crafted from two aqua runes around
 * mcreator_parchment.block. When func_77659_a runs, it gives the player potion effect id 13. The
 * stack that comes in is returned as is, with its count untouched. Referencing the rune and
 * parchment items in load initializes those classes and their registrations.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_waterBreath
{
		
		public static Item block = new ItemwaterBreath(451);
		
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
			// The middle row reads aqua rune, parchment, aqua rune. The top and bottom rows are
			// unkeyed 'X' cells and stay empty, and one craft yields one item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "345", "XXX", '3', new ItemStack(mcreator_runeAqua.block, 1), '4', new ItemStack(mcreator_parchment.block, 1), '5', new ItemStack(mcreator_runeAqua.block, 1)});
		}
		
		static
		{
				Item.field_150901_e.func_148756_a(451, "WaterBreath", block);
		}

	public static Object instance;

	static class ItemwaterBreath extends Item
	{
		public ItemwaterBreath(int par1)
		{
			super();
			this.func_77656_e(0);
			// This is 1 here, where each rune uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("WaterBreath");
			func_111206_d("aqua");
			func_77637_a(CreativeTabs.field_78040_i);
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

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// EntityPlayer extends EntityLivingBase, so both checks pass for any non-null player.
			// Two effects of id 13 with amplifier 1 - 1 = 0 are added in turn, first with duration
			// 100 and then 1000.
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(13, 100 * 1, 1 - 1));
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(13, 1000 * 1, 1 - 1));
			return itemstack;
		}

	}
}
