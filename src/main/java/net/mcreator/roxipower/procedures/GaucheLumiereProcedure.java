/*
 * Gives a living entity MobEffects.f_19620_ at once, then sends six bursts of the mod's PLUMIERE
 * particle, each queued through RoxipowerMod.queueServerWork only when the previous one runs. The
 * nested delays of 5 add up to 30 by the sixth burst, the effect's duration. Each burst uses the
 * passed x and z but re-reads the entity's m_20186_, so it follows the entity's height.
 */
package net.mcreator.roxipower.procedures;

import net.mcreator.roxipower.RoxipowerMod;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GaucheLumiereProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 20; when m_5776_ is true the effect is skipped but the particle chain below is
		// still queued.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 20));
		RoxipowerMod.queueServerWork(5, () -> {
			// Only a ServerLevel gets particles; otherwise this burst is skipped, yet the next one
			// is still queued.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RoxipowerModParticleTypes.PLUMIERE.get(), x, entity.m_20186_(), z, 300, 2, 2, 2, 1);
			RoxipowerMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(RoxipowerModParticleTypes.PLUMIERE.get(), x, entity.m_20186_(), z, 300, 2, 2, 2, 1);
				RoxipowerMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(RoxipowerModParticleTypes.PLUMIERE.get(), x, entity.m_20186_(), z, 300, 2, 2, 2, 1);
					RoxipowerMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(RoxipowerModParticleTypes.PLUMIERE.get(), x, entity.m_20186_(), z, 300, 2, 2, 2, 1);
						RoxipowerMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(RoxipowerModParticleTypes.PLUMIERE.get(), x, entity.m_20186_(), z, 300, 2, 2, 2, 1);
							RoxipowerMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RoxipowerModParticleTypes.PLUMIERE.get(), x, entity.m_20186_(), z, 300, 2, 2, 2, 1);
							});
						});
					});
				});
			});
		});
	}
}
