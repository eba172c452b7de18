/*
 * Gives a living entity MobEffects.f_19620_ with duration 60 and amplifier 1, only when m_5776_ on
 * its level returns false.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VentDroitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored; _entity is bound only when the type test
		// succeeds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
