// Stand-in of Minecraft's MinecraftServer (not the game's server): its worlds, its commands and
// what it says.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	public WorldServer[] field_71305_c;
	public final List<ICommand> commands = new ArrayList<ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message.func_150260_c());
	}
}
