package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_cHEATME {
	public static Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

		event.registerServerCommand(new CommandcHEATME());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class CommandcHEATME implements ICommand {
		public boolean isUsernameIndex(int index) {

			return false;
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {

			return true;
		}

		@Override
		public List func_71514_a() {

			return null;
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {

			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {

			return true;
		}

		@Override
		public String func_71517_b() {

			return "HAISBMRME";
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] cmd) {

			EntityPlayer entity = CommandBase.func_71521_c(sender);

			{
				// Report the total world time of the sender's dimension, falling back to the first world
				WorldServer server = null;
				WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
				for (WorldServer ins : list) {
					if (ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
						server = ins;
				}
				if (server == null)
					server = list[0];
				sender.func_145747_a(new ChatComponentText("" + server.func_72820_D()));
			}
			{
				MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("dose this work"));
			}
			{
				entity.func_70690_d(new PotionEffect(11, 1000, 10));
			}
		}

		@Override
		public String func_71518_a(ICommandSender sender) {

			return "/HAISBMRME HAISBMRME";
		}

		@Override
		public int compareTo(Object other) {

			return func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}
	}
}
