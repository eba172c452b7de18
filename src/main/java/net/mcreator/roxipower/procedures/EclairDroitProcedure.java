/*
 * Gives a living entity one MobEffects.f_19596_ instance of duration 200 and amplifier 3 unless
 * its level's m_5776_ is true; null and non-living entities are ignored.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EclairDroitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
	}
}
