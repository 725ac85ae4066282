// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public record CommandSourceStack(int permission, Level getUnsidedLevel, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
