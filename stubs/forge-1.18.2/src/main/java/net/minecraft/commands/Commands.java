// Stand-in for net.minecraft.commands.Commands of Minecraft 1.18.2: the server's command runner; it records each command with its source and does not execute it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}
