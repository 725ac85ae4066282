// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new TreeMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		// Unknown or refused input throws IllegalArgumentException; Brigadier throws
		// CommandSyntaxException.
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
