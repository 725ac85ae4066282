// Forge 47 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
