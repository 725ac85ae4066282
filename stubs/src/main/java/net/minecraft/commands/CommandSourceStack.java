// Minecraft 1.20.1 stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(int permission, Vec3 m_81371_, Level getUnsidedLevel, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
