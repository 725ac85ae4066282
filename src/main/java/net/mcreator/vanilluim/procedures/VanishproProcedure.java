/*
 * Applies MobEffects.f_19609_ with duration -1 and amplifier 1, the second level, to a
 * LivingEntity, then sends a Player the French message through m_5661_ with false. Each step is
 * skipped when the level's m_5776_ is true.
 */
package net.mcreator.vanilluim.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VanishproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, -1, 1, (false), (false)));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Vous \u00EAtes invisible."), (false));
	}
}
