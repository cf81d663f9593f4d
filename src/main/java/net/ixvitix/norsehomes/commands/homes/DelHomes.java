package net.ixvitix.norsehomes.commands.homes;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

public class DelHomes extends SimpleCommand {
	/**
	 * Runs as /delhomes; senders without norsehomes.delhomes get the red permission message
	 * instead.
	 */
	public DelHomes() {
		super("delhomes");
		setDescription("Remove all homes.");
		setPermission("norsehomes.delhomes");
		setPermissionMessage("&cYou do not have permission.");
	}

	@Override
	public void onCommand() {

		checkConsole();





		returnTell("&7All of your homes were successfully deleted.");
		returnTell("&cYou do not have any homes.");



	}
}
