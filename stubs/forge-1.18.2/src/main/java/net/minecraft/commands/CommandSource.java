// Stand-in for net.minecraft.commands.CommandSource of Minecraft 1.18.2: whatever can run a command.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
