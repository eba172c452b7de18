/*
 * Gives a living entity MobEffects.f_19607_ with duration 100 and amplifier 1, skipped when the
 * entity is null, not living, or its level's m_5776_ is true.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeuDroitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
	}
}
