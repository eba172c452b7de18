/*
 * Uses each mod item in a fresh example world and checks the effects, blocks and particles it
 * leaves, tick by tick. world.use gives the player one item and calls its m_7203_. world.hit calls
 * m_7579_ on the mob at (2.5, 64, 0.5), with the player as attacker. ticks(n) runs n server ticks,
 * each ending with the mod's delayed work.
 */
package net.mcreator.roxipower;

import static net.mcreator.roxipower.init.RoxipowerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.roxipower.client.particle.PlumiereParticle;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest extends RoxipowerWorld {
	/**
	 * These are {dx, y, dz} offsets of the eight cells beside a two-high column at y 64 and 65.
	 * With x 0 they ring the player; with x 2 they ring the mob.
	 */
	static final int[][] SIDES = {{1, 64, 0}, {-1, 64, 0}, {0, 64, 1}, {0, 64, -1}, {1, 65, 0}, {-1, 65, 0}, {0, 65, 1}, {0, 65, -1}};
	/**
	 * The four corner cells at y 64 only, which the obsidian shell fills.
	 */
	static final int[][] DIAGONALS = {{1, 64, 1}, {-1, 64, 1}, {1, 64, -1}, {-1, 64, -1}};

	@Test
	void sceptreeauGivesDolphinsGraceAndWaterBreathing() {
		world.use(SCEPTREEAU.get());
		// No tick passes before the check, so the full duration is expected.
		assertEffect(world.player, MobEffects.f_19593_, 4, 200);
		assertEffect(world.player, MobEffects.f_19608_, 1, 200);
	}

	@Test
	void sceptreVentLiftsItsUserAndWhatItHits() {
		world.use(SCEPTRE_VENT.get());
		world.hit(SCEPTRE_VENT.get());
		assertEffect(world.player, MobEffects.f_19620_, 1, 60);
		assertEffect(world.mob, MobEffects.f_19620_, 3, 65);
	}

	@Test
	void sceptreFeuGuardsItsUserFromFireAndSetsWhatItHitsOnFire() {
		world.use(SCEPTRE_FEU.get());
		world.hit(SCEPTRE_FEU.get());
		assertEffect(world.player, MobEffects.f_19607_, 1, 100);
		// m_20094_ is the value the host prints as the entity's fire ticks.
		assertEquals(100, world.mob.m_20094_());
	}

	@Test
	void sceptreGivreUseBuildsAnIceShellForHundredFiftyTicks() {
		world.use(SCEPTRE_GIVRE.get());
		assertEffect(world.player, MobEffects.f_19599_, 5, 150);
		assertCells(Blocks.f_50126_, 0, SIDES);
		assertCells(Blocks.f_50126_, 0, new int[]{0, 66, 0});
		// The ice is placed at use. It is still there after 149 ticks and gone on the 150th tick,
		// when the delayed removal's count reaches zero.
		ticks(149);
		assertCells(Blocks.f_50126_, 0, SIDES);
		ticks(1);
		assertCells(Blocks.f_50016_, 0, SIDES);
		assertCells(Blocks.f_50016_, 0, new int[]{0, 66, 0});
	}

	@Test
	void sceptreGivreHitFreezesElevenCellsFromTickTwentyToHundredTwenty() {
		world.hit(SCEPTRE_GIVRE.get());
		// The effect is given at once, but the blocks come only on the 20th tick, so after 19
		// ticks the mob's column is still empty.
		assertEffect(world.mob, MobEffects.f_19597_, 5, 120);
		int[][] column = {{0, 64, 0}, {0, 65, 0}, {0, 66, 0}};
		ticks(19);
		assertCells(Blocks.f_50016_, 2, column);
		ticks(1);
		// Eight side cells plus three column cells, the mob's own two included, make the eleven.
		assertCells(Blocks.f_50126_, 2, SIDES);
		assertCells(Blocks.f_50126_, 2, column);
		ticks(99);
		assertCells(Blocks.f_50126_, 2, column);
		ticks(1);
		assertCells(Blocks.f_50016_, 2, SIDES);
		assertCells(Blocks.f_50016_, 2, column);
	}

	@Test
	void sceptreeclairGivesSpeed() {
		world.use(SCEPTREECLAIR.get());
		assertEffect(world.player, MobEffects.f_19596_, 3, 200);
	}

	@Test
	void sceptreTerreUseGivesResistanceAndStrength() {
		world.use(SCEPTRE_TERRE.get());
		assertEffect(world.player, MobEffects.f_19606_, 1, 300);
		assertEffect(world.player, MobEffects.f_19600_, 1, 300);
	}

	@Test
	void sceptreTerreHitDigsTheThreeCubedUnderTheTargetAfterTwentyOneTicks() {
		world.hit(SCEPTRE_TERRE.get());
		// After 20 ticks the stone under the mob is untouched. The 21st tick clears x 1 to 3, y 61
		// to 63 and z -1 to 1, which are the 27 cells under the mob's column, and leaves y 60 as
		// stone.
		ticks(20);
		assertEquals(Blocks.f_50069_, at(2, 63, 0));
		ticks(1);
		for (int x = 1; x <= 3; x++)
			for (int y = 61; y <= 63; y++)
				for (int z = -1; z <= 1; z++)
					assertEquals(Blocks.f_50016_, at(x, y, z));
		assertEquals(Blocks.f_50069_, at(2, 60, 0));
	}

	@Test
	void sceptreTenebreUseBuildsAnObsidianShellFromTickTwentyToHundred() {
		world.use(SCEPTRE_TENEBRE.get());
		assertEffect(world.player, MobEffects.f_19620_, 10, 20);
		assertEffect(world.player, MobEffects.f_19597_, 4, 30);
		ticks(19);
		assertCells(Blocks.f_50016_, 0, SIDES);
		ticks(1);
		assertCells(Blocks.f_50080_, 0, SIDES);
		assertCells(Blocks.f_50080_, 0, DIAGONALS);
		// The shell also replaces the stone floor cell under the player and closes the top at y
		// 66.
		assertCells(Blocks.f_50080_, 0, new int[]{0, 63, 0}, new int[]{0, 66, 0});
		assertEffect(world.player, MobEffects.f_19599_, 2, 100);
		assertEffect(world.player, MobEffects.f_19611_, 1, 100);
		assertEquals(RoxipowerModParticleTypes.TENEBRE_P.get(), world.level.sent.get(0).type());
		ticks(80);
		assertCells(Blocks.f_50016_, 0, SIDES);
		assertCells(Blocks.f_50016_, 0, DIAGONALS);
		// After 80 more ticks, 100 in all, every shell cell is air, including the floor cell that
		// was stone before.
		assertCells(Blocks.f_50016_, 0, new int[]{0, 63, 0}, new int[]{0, 66, 0});
		assertEffect(world.player, MobEffects.f_19591_, 1, 40);
	}

	@Test
	void sceptreTenebreHitBlindsBothAndPullsTheTargetToTheAttackerAfterTenTicks() {
		world.hit(SCEPTRE_TENEBRE.get());
		assertEffect(world.mob, MobEffects.f_19610_, 1, 120);
		assertEffect(world.mob, MobEffects.f_19597_, 2, 120);
		assertEffect(world.player, MobEffects.f_19610_, 1, 20);
		ticks(9);
		// After 9 ticks the mob is still at its start. On the 10th tick it is at the player's
		// position.
		assertEquals(2.5, world.mob.m_20185_());
		ticks(1);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(world.mob.m_20185_(), world.mob.m_20186_(), world.mob.m_20189_()));
	}

	@Test
	void lumiereUseBecomesEpeeLumiereAfterFiveTicks() {
		world.use(LUMIERE.get());
		ticks(4);
		// Counts cover the whole inventory: after 4 ticks nothing has been swapped, and on the 5th
		// tick the single Lumiere is replaced.
		assertEquals(List.of(1, 0), List.of(count(LUMIERE.get()), count(EPEE_LUMIERE.get())));
		ticks(1);
		assertEquals(List.of(0, 1), List.of(count(LUMIERE.get()), count(EPEE_LUMIERE.get())));
	}

	@Test
	void lumiereHitLevitatesTheTargetUnderSixBurstsOfLight() {
		world.hit(LUMIERE.get());
		assertEffect(world.mob, MobEffects.f_19620_, 20, 30);
		for (int burst = 1; burst <= 6; burst++) {
			ticks(4);
			// Burst k comes on tick 5k, so just before it, k - 1 bursts have been sent.
			assertEquals(burst - 1, world.level.sent.size());
			ticks(1);
			ServerLevel.SentParticles sent = world.level.sent.get(burst - 1);
			assertEquals(List.of(RoxipowerModParticleTypes.PLUMIERE.get(), 300), List.of(sent.type(), sent.count()));
			assertEquals(300, sent.built().stream().filter(particle -> particle instanceof PlumiereParticle).count());
		}
		ticks(10);
		assertEquals(6, world.level.sent.size());
	}

	@Test
	void epeeLumiereUseBecomesLumiereAgain() {
		world.use(EPEE_LUMIERE.get());
		ticks(5);
		assertEquals(List.of(1, 0), List.of(count(LUMIERE.get()), count(EPEE_LUMIERE.get())));
	}

	@Test
	void wornBootsGiveJumpBoostAndSlowFallingEveryTick() {
		world.wear(SQSSQSQ_ARMOR_BOOTS.get());
		ticks(3);
		assertEffect(world.player, MobEffects.f_19603_, 6, 2);
		assertEffect(world.player, MobEffects.f_19591_, 1, 5);
	}
}
