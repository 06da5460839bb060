// Stand-in of Minecraft's PlayerNotFoundException (not the game): a command needs a player and has none.
package net.minecraft.command;

public class PlayerNotFoundException extends RuntimeException {
	public PlayerNotFoundException() {
		super("You must specify which player you wish to perform this action on.");
	}
}
