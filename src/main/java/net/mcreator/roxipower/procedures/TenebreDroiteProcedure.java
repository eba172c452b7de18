/*
 * Builds a short-lived shell of blocks around an entity in three timed steps. First it gives the
 * entity two effects at once. A task queued at delay 20 then spawns particles, passes the entity's
 * own coordinates to m_6021_, fills fourteen cells around it with f_50080_ and adds two more
 * effects. A task at delay 100 spawns particles again, sets the same fourteen offsets to f_50016_
 * and adds a last effect. Both tasks go through RoxipowerMod.queueServerWork and share only the
 * captured world, x, y, z and entity, so the entity's position is read again each time a task
 * runs.
 */
package net.mcreator.roxipower.procedures;

import net.mcreator.roxipower.RoxipowerMod;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TenebreDroiteProcedure {
	/**
	 * x, y, z serve only as the particle origin; every block position is taken from the entity's
	 * coordinates, and block reads and writes go through world whether or not it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This is the only early exit: an entity that is not a LivingEntity skips every effect
		// below, but both tasks are still queued and its surrounding cells still change.
		if (entity == null)
			return;
		// Started at delay 0, f_19620_ (20 ticks, amplifier 10) runs out just as the first task
		// fires at delay 20, and f_19597_ (30 ticks, amplifier 4) runs out ten ticks after that.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 4));
		// The first queued task runs at delay 20. The second runs at delay 100, so the shell
		// stands for 80 ticks.
		RoxipowerMod.queueServerWork(20, () -> {
			// Particles use the x, y, z captured when execute was called, not where the entity
			// stands when this task runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RoxipowerModParticleTypes.TENEBRE_P.get(), x, y, z, 400, 2, 2, 2, 1);
			// m_6021_ gets the entity's own current coordinates, and for a ServerPlayer the same
			// coordinates, with m_146908_ and m_146909_, also go through f_8906_.m_9774_, in
			// addition to m_6021_.
			entity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// The cells below (y-1) and above (y+2), and the twelve side cells below, are replaced
			// only if they do not already hold f_50752_.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_())).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50080_.m_49966_(), 3);
			}
			// The four diagonal cells start here, all with dy 0, so the corners one level up are
			// never touched.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50080_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50080_.m_49966_(), 3);
			}
			// Given at delay 20 for 100 ticks, f_19599_ (amplifier 2) and f_19611_ (amplifier 1)
			// last until delay 120, 20 ticks past the second task.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1));
		});
		// The entity's coordinates are read again here, so if it has moved since delay 20, the
		// cells set to f_50016_ lie around its new position rather than the ones the first pass
		// filled.
		RoxipowerMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RoxipowerModParticleTypes.TENEBRE_P.get(), x, y, z, 400, 2, 2, 2, 1);
			// The same f_50752_ exclusion as the first pass applies to every cell.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_())).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 0)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			// The offsets follow the first pass in the same order, with the four dy 0 diagonals
			// last.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_60734_() != Blocks.f_50752_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			// Unlike the first task, this one makes no m_6021_ call. f_19591_ (40 ticks, amplifier
			// 1) starts with the reset at delay 100 and lasts until delay 140.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1));
		});
	}
}
