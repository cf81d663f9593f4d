/*
 * Player-only command that empties the caller's home list and saves the change, or reports that
 * there is nothing to remove.
 */
package net.ixvitix.norsehomes.commands.homes;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

import net.ixvitix.norsehomes.utils.home.HomesManager;
import net.ixvitix.norsehomes.utils.home.HomesResource;

public class DelHomes extends SimpleCommand {
	public DelHomes() {
		super("delhomes");
		setDescription("Remove all homes.");
		setPermission("norsehomes.delhomes");
		setPermissionMessage("&cYou do not have permission.");
	}

	@Override
	public void onCommand() {

		checkConsole();

		// For a player with no loaded record, getHome returns a fresh manager that is not kept in
		// the shared list.
		HomesManager manager = HomesResource.getInstance().getHome(getPlayer().getUniqueId());
		if (!manager.getHomes().isEmpty()) {
			manager.getHomes().clear();
			manager.save();
			returnTell("&7All of your homes were successfully deleted.");
		}
		returnTell("&cYou do not have any homes.");



	}
}
