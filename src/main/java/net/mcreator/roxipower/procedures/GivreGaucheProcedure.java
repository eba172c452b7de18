/*
 * Encases an entity in Blocks.f_50126_ for a time: particles and MobEffects.f_19597_ come first,
 * then a queued task writes f_50126_ into eleven cells, the nine beside and above the entity plus
 * the two it occupies. A nested task later writes Blocks.f_50016_ into the same offsets and sends
 * particles again. No cell is checked before writing, so whatever stood at those offsets before
 * ends up as f_50016_.
 */
package net.mcreator.roxipower.procedures;

import net.mcreator.roxipower.RoxipowerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GivreGaucheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 1, 1, 1, 1);
		// Duration 120 equals 20 + 100, the outer delay plus the nested one, which is queued only
		// once the outer task runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5));
		// Positions are read from the entity when this task runs, 20 after the call, so the
		// enclosure forms wherever the entity then stands.
		RoxipowerMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			// These last two writes fill the entity's own cells, at its y and y+1.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
			// The reset reads the entity's position again, so after a move it clears cells around
			// the new spot; every write is unconditional.
			RoxipowerMod.queueServerWork(100, () -> {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
				// Particles use the x, y, z captured from the call, not the entity's current
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 1, 1, 1, 1);
			});
		});
	}
}
