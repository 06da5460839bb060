/*
 * Defines an ore block that drops mcreator_manacrystal.block and scatters it through the world in
 * small veins. The static field builds the block once through a chain of setters. The static
 * initializer then sets bounds, registry id 179 and pickaxe level as soon as the class loads,
 * ahead of preInit's GameRegistry call. Only generateSurface and preInit have bodies among the
 * lifecycle hooks, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_manaCrystalOre
{
		/**
		 * Each setter returns a plain Block, so the chain needs the cast back to
		 * BlockManaCrystalOre. The name ManaCrystalOre is reused by preInit and the static
		 * registry call.
		 */
		public static BlockManaCrystalOre block =(BlockManaCrystalOre) new BlockManaCrystalOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ManaCrystalOre").func_149658_d("emerald_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		
		public int addFuel(ItemStack fuel)
		{
			return 0;
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	    {
	        // Makes six vein attempts per call, each of size 6. chunkX and chunkZ are added
	        // directly to 0..15, so they are block coordinates: chunkX 32 gives x from 32 to 47.
	        for (int i = 0; i < 6; i++)
	        {
	            int randPosX = chunkX + random.nextInt(16);
	            // nextInt(77) yields 0 to 76 inclusive.
	            int randPosY = random.nextInt(77) + 0;
	            int randPosZ = chunkZ + random.nextInt(16);
	            (new WorldGenMinable(block, 6)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
	        }
	    }

		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
		
		public void serverLoad(FMLServerStartingEvent event)
		{
		
		}
		
		public void preInit(FMLPreInitializationEvent event)
		{
			GameRegistry.registerBlock(block, "ManaCrystalOre");
		}
	
		public void registerRenderers()
		{
			
		}
		
		public void load()
		{
			
		}
		
		static
		{
				// Static initializers run in textual order, so the field set above is already
				// non-null here.
				block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				// This runs the first time any code touches mcreator_manaCrystalOre, so id 179 is
				// in place before preInit registers the same instance.
				Block.field_149771_c.func_148756_a(179, "ManaCrystalOre", block);
			block.setHarvestLevel("pickaxe", 3);
		}

	public static Object instance;

	static class BlockManaCrystalOre extends Block
	{


		protected BlockManaCrystalOre()
		{
			super(Material.field_151576_e);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		public void func_149726_b(World world, int x, int y, int z)
		{
			// If no player is found, metadata is left as it was, but the final call below still
			// runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
			if (entity != null && world != null)
			{
				// store the player's facing direction as metadata
				final int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// le is yaw times 4/360 plus 0.5, floored and masked with & 3, which gives 0..3.
				// Yaw 90 gives 1.5, so 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The value passed is func_149738_a, fixed at 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 while red is true, 0 otherwise.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2)
		{
			// Sides 4 and 5 map to st4 and st3 in crossed order, and sides outside 0..5 fall back
			// to gor. All six fields hold the same texture, so the mapping does not change the
			// look.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six slots load the same "emerald_ore" texture, which is also the name the block
			// field passes to func_149658_d.
			this.gor = reg.func_94245_a("emerald_ore");
			this.dol = reg.func_94245_a("emerald_ore");
			this.st1 = reg.func_94245_a("emerald_ore");
			this.st2 = reg.func_94245_a("emerald_ore");
			this.st3 = reg.func_94245_a("emerald_ore");
			this.st4 = reg.func_94245_a("emerald_ore");
		}

		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}



		public int func_149745_a(Random par1Random)
		{
			return 2;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Returns the same item for every argument value.
			return mcreator_manacrystal.block;
		}
	}
}
