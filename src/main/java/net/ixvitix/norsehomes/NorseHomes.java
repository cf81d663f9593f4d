/*
 * Starts the plugin by loading the saved home files into the shared HomesResource, then
 * registering the four home commands and logging that startup finished.
 */
package net.ixvitix.norsehomes;

import me.TheFallen.Norse_Homes.lib.fo.Common;
import me.TheFallen.Norse_Homes.lib.fo.plugin.SimplePlugin;

import net.ixvitix.norsehomes.commands.homes.DelHomes;
import net.ixvitix.norsehomes.commands.homes.Home;
import net.ixvitix.norsehomes.commands.homes.Homes;
import net.ixvitix.norsehomes.commands.homes.SetHome;
import net.ixvitix.norsehomes.utils.home.HomesResource;

public class NorseHomes extends SimplePlugin {


	@Override
	protected void onPluginStart() {


		//here you can register your listeners, commands, etc...
		HomesResource.getInstance().loadAllHomes();
		// Homes are loaded before any command is registered, so the commands start out reading the
		// filled list.
		registerCommand(new Home());
		registerCommand(new Homes());
		registerCommand(new SetHome());
		registerCommand(new DelHomes());




		Common.log("Plugin has started!");
	}





}
