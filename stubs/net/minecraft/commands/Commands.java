// Stand-in for Minecraft's Commands: records each command with its source instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Run> runs = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		runs.add(new Run(source, command));
		// Always 1, whatever the command.
		return 1;
	}

	public record Run(CommandSourceStack source, String command) {
	}
}
