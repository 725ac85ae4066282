// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> map = new HashMap<>();
	public void m_128365_(String key, Object value) { map.put(key, value); }
	/**
	 * Ignores the type argument, which Minecraft checks.
	 */
	public List<CompoundTag> m_128437_(String key, int type) { return map.get(key) instanceof List list ? list : new ArrayList<>(); }
}
