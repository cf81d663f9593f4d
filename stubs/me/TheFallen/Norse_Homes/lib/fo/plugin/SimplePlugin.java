// Stand-in for Foundation's SimplePlugin.
package me.TheFallen.Norse_Homes.lib.fo.plugin;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

public abstract class SimplePlugin {
	public void onEnable() { onPluginStart(); }
	protected abstract void onPluginStart();
	/**
	 * Adds to a list, not to Bukkit.
	 */
	protected void registerCommand(SimpleCommand command) { SimpleCommand.commands.add(command); }
}
