// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public record GuiGraphics(int width, int height, List<String> blits) {
	/**
	 * Records each blit as text rather than drawing it.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
