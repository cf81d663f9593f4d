// Stand-in for Foundation's SimpleCommand; it holds the server's command map.
package me.TheFallen.Norse_Homes.lib.fo.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public abstract class SimpleCommand {
	public static final List<SimpleCommand> commands = new ArrayList<>();
	private final String label;
	protected Player sender;
	protected String[] args;
	protected SimpleCommand(String label) { this.label = label; }
	/**
	 * These setters ignore their argument in this stub.
	 */
	protected void setDescription(String description) {}
	protected void setPermission(String permission) {}
	protected void setPermissionMessage(String message) {}
	protected abstract void onCommand();

	public static void dispatch(Player player, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		for (SimpleCommand command : commands)
			if (command.label.equals(words[0])) {
				command.sender = player;
				command.args = Arrays.copyOfRange(words, 1, words.length);
				try { command.onCommand(); } catch (ReturnException ended) {}
				return;
			}
		player.sendMessage("Unknown command.");
	}

	protected void returnTell(String message) {
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
		throw new ReturnException();
	}
	protected void checkArgs(int minimum, String message) { if (args.length < minimum) returnTell(message); }
	protected Player getPlayer() { return sender; }
	/**
	 * Does nothing here, while Foundation's checkConsole ends the command when the sender is not a
	 * player.
	 */
	protected void checkConsole() {}
	private static class ReturnException extends RuntimeException {}
}
