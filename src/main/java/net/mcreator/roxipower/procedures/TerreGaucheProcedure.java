/*
 * Clears a 3 by 3 by 3 cube of block positions directly under an entity after a delay. execute
 * null-checks the entity and hands one lambda to RoxipowerMod.queueServerWork with 21, and only
 * that lambda touches the world. Inside it, 27 independent if-blocks each build one position from
 * the entity's current coordinates plus fixed offsets: -1, 0 or +1 in x and z, and -1, -2 or -3 in
 * y. Each position is read with m_8055_. When its state is not the default state of
 * Blocks.f_50752_, it is overwritten with the default state of Blocks.f_50016_ using flag 3.
 */
package net.mcreator.roxipower.procedures;

import net.mcreator.roxipower.RoxipowerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TerreGaucheProcedure {
	/**
	 * The lambda captures both world and entity, so both must still be usable when the queued work
	 * runs. Nothing is returned, and nothing reports how many positions changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no delayed work is scheduled at all.
		if (entity == null)
			return;
		// Coordinates are read inside the lambda rather than here, so the cube follows where the
		// entity stands when the work runs, not where it stood when execute was called.
		RoxipowerMod.queueServerWork(21, () -> {
			// Offsets are added to the raw double coordinates before m_274561_ builds the
			// position, so an entity at (10.5, 64.0, -3.2) yields (10.5, 63.0, -3.2) here. The !=
			// compares by reference against one state object, so any other state, including other
			// states of the same block, gets replaced.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -1, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -1, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			// The centre column continues two and three levels down; together with the previous
			// check, it covers y-1 to y-3 directly below the entity.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -2, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -2, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -3, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -3, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			// The four edge neighbours at y-1 (+x, -x, +z, -z) come next, followed by the same
			// four at y-2 and at y-3, before any corner positions.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -1, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -1, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -1, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -1, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -1, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			// These are the edge neighbours at y-2. Each position appears exactly once across all
			// 27 checks, so none is read or written twice.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -2, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -2, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -2, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -2, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -2, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -2, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -2, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -2, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			// These are the edge neighbours at y-3, the deepest level reached; nothing at y-4 or
			// below is tested.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -3, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -3, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -3, entity.m_20189_() + 0)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -3, entity.m_20189_() + 0), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -3, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -3, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -3, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + -3, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			// Corners start here, four per level in (x, z) order (+1,-1), (-1,-1), (-1,+1),
			// (+1,+1), repeated for y-1, y-2 and y-3.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -1, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -1, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -1, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			// These are the corners at y-2. Positions two or more away in x or z are never tested,
			// so the cube never widens.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -2, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -2, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -2, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -2, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -2, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -2, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -2, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -2, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			// The corners at y-3 complete the cube: 9 positions per level times 3 levels gives the
			// 27 checks.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -3, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -3, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -3, entity.m_20189_() + -1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -3, entity.m_20189_() + -1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -3, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + -3, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			// This is the last check, at offset (+1, -3, +1). A position skipped by an earlier
			// test is never revisited, so a block in the kept state stays anywhere in the cube.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -3, entity.m_20189_() + 1)) != Blocks.f_50752_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -3, entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		});
	}
}
