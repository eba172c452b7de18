/*
 * Gives an entity two effects at once, with no delay, no world changes and no position, and does
 * nothing for a null or non-living entity.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies two effects, each for 300 ticks with amplifier 1, only to a LivingEntity.
 */
public class TerreDroitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No world is passed in, so the m_5776_ check uses the entity's own m_9236_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
	}
}
