// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain strings here, whereas Minecraft's fields hold effect objects.
	 */
	public static final String f_19598_ = "haste", f_19606_ = "resistance", f_19609_ = "invisibility";
}
