// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String command, S source) {
		// Unknown, incomplete or forbidden commands throw IllegalArgumentException here, whereas
		// Brigadier throws its checked CommandSyntaxException.
		IllegalArgumentException unknown = new IllegalArgumentException("Unknown or incomplete command: " + command);
		LiteralArgumentBuilder<S> node = root;
		for (String word : command.split(" ")) {
			node = node.children.get(word);
			if (node == null || !node.requirement.test(source))
				throw unknown;
		}
		if (node.command == null)
			throw unknown;
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
