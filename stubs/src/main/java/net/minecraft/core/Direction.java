// Minecraft 1.20.1 stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Lacks UP, unlike Minecraft's six directions.
	 */
	DOWN, NORTH, SOUTH, WEST, EAST;
	public Axis m_122434_() { return ordinal() == 0 ? Axis.Y : ordinal() < 3 ? Axis.Z : Axis.X; }
	public enum Axis { X, Y, Z }
}
