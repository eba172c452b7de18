/*
 * Encloses an entity in Blocks.f_50126_ for a while and then clears the enclosure. It sends
 * f_175821_ particles, writes f_50126_ into ten cells around the entity (four beside it at its y,
 * four one level up, one two above, one below), applies MobEffects.f_19599_, and queues one task
 * that writes Blocks.f_50016_ back and sends the particles again. Cells holding Blocks.f_50752_
 * are skipped in both passes. The cell below is written only if it held f_50016_ and reset only if
 * that was so and it still holds f_50126_.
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

public class GivreDroitProcedure {
	/**
	 * x, y and z place the particles, and x and z also place the two column checks; every written
	 * cell comes from the entity's m_20185_, m_20186_ and m_20189_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles need a ServerLevel, but the block writes below go through LevelAccessor either
		// way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 1, 1, 1, 1);
		// Same-y ring at x and z offsets of ±1: a cell is overwritten with f_50126_'s m_49966_
		// state whatever it holds, unless that is f_50752_.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		// Cells one level up; the order of the ten writes does not matter, since each check reads
		// only the cell it writes.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50126_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
		}
		// The check reads the column at the passed x and z while the write uses the entity's
		// coordinates; they hit the same cell only when both land in the same block.
		if (!(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2, z)).m_60734_() == Blocks.f_50752_)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
		}
		// floor_filled is true when the cell under (x, z) at the entity's y holds f_50016_; it is
		// kept so the delayed task knows this pass wrote the floor.
		final boolean floor_filled = world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() == Blocks.f_50016_;
		if (floor_filled) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()), Blocks.f_50126_.m_49966_(), 3);
		}
		// Duration 150 and amplifier 5; the 150 matches the delay of the reset task queued next.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 150, 5));
		// Undoes the placements above. Each cell is reset to Blocks.f_50016_ whatever it now
		// holds, apart from Blocks.f_50752_ and the cell below, which is checked below.
		RoxipowerMod.queueServerWork(150, () -> {
			// Positions are recomputed from the entity when the task runs, so if it has moved,
			// cells around its new position are reset instead of the ones written.
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			// Like the placement above, this reads the passed column and writes at the entity's.
			if (!(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2, z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			// Both tests are needed: standing on f_50126_ leaves floor_filled false, so that floor
			// survives, and a floor changed to something else since placement is not cleared.
			if (floor_filled && (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() == Blocks.f_50126_)) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			// These closing particles reuse the original x, y, z, not the entity's position at
			// reset time.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 150, 1, 1, 1, 1);
		});
	}
}
