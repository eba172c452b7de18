/*
 * Gives a living entity two instances, both of duration 200: MobEffects.f_19593_ at amplifier 4
 * and MobEffects.f_19608_ at amplifier 1.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffecteauDroitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the type and m_5776_ guard itself, so either can be moved or removed
		// alone.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1));
	}
}
