/*
 * Handles /home <name>: fetches the player's HomesManager and asks it for the named location, then
 * teleports there and confirms. An unknown name ends the command with an error reply instead.
 */
package net.ixvitix.norsehomes.commands.homes;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

import net.ixvitix.norsehomes.utils.home.HomesResource;

import org.bukkit.Location;

public class Home extends SimpleCommand {
	public Home() {
		super("home");
		setDescription("Teleport to a home.");
	}

	@Override
	public void onCommand() {
		checkConsole();
		checkArgs(1, "&cUsage: /home <name>");

		Location location = HomesResource.getInstance().getHome(getPlayer().getUniqueId()).getHome(args[0]);
		// returnTell ends the command, so teleport never receives null.
		if (location == null)
			returnTell("&cYou do not have a home named " + args[0] + ".");

		getPlayer().teleport(location);
		returnTell("&7Teleported to " + args[0] + ".");
	}
}
