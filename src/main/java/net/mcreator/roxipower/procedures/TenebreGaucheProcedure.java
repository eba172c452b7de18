/*
 * Marks a target with two effects and particles, gives the source a short effect, and ten ticks
 * later moves the target onto the source's coordinates.
 */
package net.mcreator.roxipower.procedures;

import net.mcreator.roxipower.RoxipowerMod;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TenebreGaucheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing runs at all, not even the particles.
		if (entity == null || sourceentity == null)
			return;
		// Particles are sent immediately at the given x, y, z, only when world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RoxipowerModParticleTypes.TENEBRE_P.get(), x, y, z, 400, 2, 2, 2, 1);
		// The target's two effects last 120 ticks, so they stay on it for 110 ticks after the move
		// at delay 10.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
		// sourceentity gets f_19610_ for 20 ticks, while the target gets it for 120.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1));
		// After 10 ticks, the entity moves to sourceentity's coordinates at that moment and
		// keeps its own m_146908_ and m_146909_ values.
		RoxipowerMod.queueServerWork(10, () -> {
			// For a ServerPlayer, the same source coordinates also go to f_8906_.m_9774_ after
			// m_6021_.
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		});
	}
}
