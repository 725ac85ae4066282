// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public record BlockState(Block m_60734_) {
	/**
	 * Scans classpath tag JSON on each call, following # references, instead of Minecraft's loaded
	 * tag sets.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		String id = ForgeRegistries.BLOCKS.getKey(m_60734_).toString();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(id) || value.getAsString().startsWith("#") && m_204336_(new ResourceLocation(value.getAsString().substring(1))))
							return true;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
