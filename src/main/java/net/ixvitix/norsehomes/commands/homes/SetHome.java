/*
 * Handles /sethome <name>: saves the player's current location under that name, replacing any home
 * already stored under it, and HomesManager writes its file at once.
 */
package net.ixvitix.norsehomes.commands.homes;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

import net.ixvitix.norsehomes.utils.home.HomesResource;

public class SetHome extends SimpleCommand {
	public SetHome() {
		super("sethome");
		setDescription("Set a home.");
	}

	@Override
	public void onCommand() {
		checkConsole();
		checkArgs(1, "&cUsage: /sethome <name>");

		HomesResource.getInstance().getHome(getPlayer().getUniqueId()).setHome(args[0], getPlayer().getLocation());
		returnTell("&7Your home was set.");
	}
}
