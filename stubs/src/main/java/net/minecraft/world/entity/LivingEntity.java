// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces an existing effect outright; Minecraft merges it instead.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
