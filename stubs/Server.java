// Stand-in for the server: runs typed lines as player args[0]'s commands.
import java.util.Scanner;

import me.TheFallen.Norse_Homes.lib.fo.command.SimpleCommand;
import net.ixvitix.norsehomes.NorseHomes;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		new NorseHomes().onEnable();
		Player player = new Player(args[0], new Location("world", Double.parseDouble(args[1]), 64, 0));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			SimpleCommand.dispatch(player, input.nextLine());
			System.out.println(player.getLocation());
		}
	}
}
