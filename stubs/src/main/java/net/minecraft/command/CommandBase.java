// Stand-in of Minecraft's CommandBase (not the game): the player who sent a command.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommandBase implements ICommand {
	/** The sender as a player; a sender that is no player, such as the server console, is refused. */
	public static EntityPlayer func_71521_c(ICommandSender sender) {
		if (sender instanceof EntityPlayer)
			return (EntityPlayer) sender;
		throw new PlayerNotFoundException();
	}
}
