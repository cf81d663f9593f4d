/*
 * Drives the commands through the stub dispatcher with stdout captured, then checks the player's
 * final location and the printed replies.
 */
package net.ixvitix.norsehomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class NorseHomesTest {
	@Test
	public void commands() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new NorseHomes().onEnable();
		Location base = new Location("w", 1, 2, 3);
		// nanoTime in the name gives a new UUID, so no homes file from an earlier run is loaded.
		Player player = new Player("T" + System.nanoTime(), base);
		SimpleCommand.dispatch(player, "/sethome a");
		player.teleport(new Location("w", 0, 0, 0));
		for (String line : "/home a,/homes,/home b,/delhomes,/homes".split(","))
			SimpleCommand.dispatch(player, line);
		assertEquals(base, player.getLocation());
		// (?s) lets .* cross lines, and the output must end with the empty-list reply.
		assertTrue(out.toString().matches("(?s).*\"/home a\".*home named b\\..*any homes\\.\n"));
	}
}
