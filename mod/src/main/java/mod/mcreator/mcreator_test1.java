/*
 * Registers one shaped crafting recipe when load is called, while the world generation, fuel,
 * server-start, pre-initialization and renderer hooks do nothing, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_test1 {

    public Object instance;

    public void load(){
        // The three strings lay out a 3x3 grid with one distinct character per slot, and each
        // following character and stack pair fills that slot: the centre slot '4' takes one item,
        // the eight surrounding slots all take the same block, and the recipe yields one block.
        GameRegistry.addRecipe(
                new ItemStack(Blocks.field_150482_ag, 1),
                new Object[]{ "012", "345", "678",
                        '0',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '1',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '2',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '3',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '4',
                        new ItemStack(Items.field_151045_i, 1),
                        '5',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '6',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '7',
                        new ItemStack(Blocks.field_150348_b, 1),
                        '8',
                        new ItemStack(Blocks.field_150348_b, 1)
                });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }
    public int addFuel(ItemStack fuel){
        // Returns 0 for any stack passed in, including null, since the argument is never read.
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event){
    }
    public void preInit(FMLPreInitializationEvent event){
    }
    public void registerRenderers(){
    }
}
