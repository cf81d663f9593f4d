/*
 * Handles /homes: reads the player's home names from HomesManager and sends each as a clickable
 * chat line, whose click runs /home with that name.
 */
package net.ixvitix.norsehomes.commands.homes;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

import net.ixvitix.norsehomes.utils.MessageUtil;
import net.ixvitix.norsehomes.utils.home.HomesManager;
import net.ixvitix.norsehomes.utils.home.HomesResource;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.HoverEvent;

public class Homes extends SimpleCommand {
	public Homes() {
		super("homes");
		setDescription("List your homes.");
	}

	@Override
	public void onCommand() {
		checkConsole();

		HomesManager manager = HomesResource.getInstance().getHome(getPlayer().getUniqueId());
		// With no homes, returnTell stops the command here, so the loop below never runs.
		if (manager.getHomes().isEmpty())
			returnTell("&cYou do not have any homes.");

		// Names arrive in the order the manager's map holds them.
		for (String name : manager.getHomes())
			new MessageUtil().send(getPlayer(), new MessageUtil.JsonBuilder()
					.text("&7- &f" + name)
					.hover(HoverEvent.Action.SHOW_TEXT, "Teleport")
					.click(ClickEvent.Action.RUN_COMMAND, "/home " + name)
					.build());
	}
}
