// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;
/**
 * Effects are plain names here, not MobEffect objects.
 */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
