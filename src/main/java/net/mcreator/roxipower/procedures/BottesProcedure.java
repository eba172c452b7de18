/*
 * Applies MobEffects.f_19603_ and then MobEffects.f_19591_ to a living entity, skipping both when
 * its level's m_5776_ is true.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 2, amplifier 6; the second instance below uses duration 5, amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1));
	}
}
