// Stand-in for Foundation's Remain.
package me.TheFallen.Norse_Homes.lib.fo.remain;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;

import org.bukkit.entity.Player;

public class Remain {
	public static void sendComponent(Player player, BaseComponent component) { player.sendMessage(ComponentSerializer.toString(component)); }
	/**
	 * Here the action bar and title become plain chat lines.
	 */
	public static void sendActionBar(Player player, String message) { player.sendMessage(message); }
	public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle) { player.sendMessage(title + " " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut); }
}
