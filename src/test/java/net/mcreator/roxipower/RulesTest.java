/*
 * Checks the edge rules the items keep. Nothing happens on a client level, and bedrock survives
 * the shells and the dig. Ice replaces only air and is cleared only while it is still ice. The
 * Lumiere swap needs a held Lumiere, and a pulled server player is moved through its connection.
 */
package net.mcreator.roxipower;

import static net.mcreator.roxipower.init.RoxipowerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RulesTest extends RoxipowerWorld {
	@Test
	void noEffectIsAppliedOnAClientSideLevel() {
		// The client level has its own player and mob. The host's ticks still run any delayed work
		// these calls queued, for 100 ticks.
		ClientLevel client = new ClientLevel();
		Player player = new Player(client);
		LivingEntity mob = new LivingEntity(client);
		for (RegistryObject<Item> item : List.of(SCEPTREEAU, SCEPTRE_VENT, SCEPTRE_FEU, SCEPTRE_GIVRE, SCEPTREECLAIR, SCEPTRE_TERRE, SCEPTRE_TENEBRE))
			item.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		for (RegistryObject<Item> item : List.of(SCEPTRE_VENT, SCEPTRE_GIVRE, SCEPTRE_TENEBRE, LUMIERE))
			item.get().m_7579_(new ItemStack(item.get()), mob, player);
		SQSSQSQ_ARMOR_BOOTS.get().onArmorTick(new ItemStack(SQSSQSQ_ARMOR_BOOTS.get()), client, player);
		ticks(100);
		assertEquals(List.of(), List.copyOf(player.activeEffects.keySet()));
		assertEquals(List.of(), List.copyOf(mob.activeEffects.keySet()));
	}

	@Test
	void bedrockIsKeptByTheShellsAndByTheEarthHit() {
		// Bedrock goes at the floor, top and one side cell of the player's column, and at the
		// stone cell under the mob.
		for (BlockPos pos : List.of(new BlockPos(0, 63, 0), new BlockPos(0, 66, 0), new BlockPos(1, 64, 0), new BlockPos(2, 63, 0)))
			world.level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		int[][] ends = {{0, 63, 0}, {0, 66, 0}, {1, 64, 0}};
		world.use(SCEPTRE_GIVRE.get());
		assertCells(Blocks.f_50752_, 0, ends);
		ticks(150);
		assertCells(Blocks.f_50752_, 0, ends);
		world.use(SCEPTRE_TENEBRE.get());
		ticks(20);
		// The obsidian shell is built around the bedrock side cell and leaves that cell in place.
		assertEquals(Blocks.f_50080_, at(-1, 64, 0));
		assertCells(Blocks.f_50752_, 0, ends);
		ticks(80);
		assertCells(Blocks.f_50752_, 0, ends);
		world.hit(SCEPTRE_TERRE.get());
		ticks(21);
		// Bedrock at y 63 stays while the stone under it at y 62 is dug out.
		assertEquals(List.of(Blocks.f_50752_, Blocks.f_50016_), List.of(at(2, 63, 0), at(2, 62, 0)));
	}

	@Test
	void givreFillsTheFloorOnlyOverAirAndClearsItOnlyWhileItIsIce() {
		world.use(SCEPTRE_GIVRE.get());
		// The stone floor cell is neither replaced by ice nor cleared when the shell goes.
		assertEquals(Blocks.f_50069_, at(0, 63, 0));
		ticks(150);
		assertEquals(Blocks.f_50069_, at(0, 63, 0));
		world.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
		world.use(SCEPTRE_GIVRE.get());
		assertEquals(Blocks.f_50126_, at(0, 63, 0));
		ticks(150);
		assertEquals(Blocks.f_50016_, at(0, 63, 0));
	}

	@Test
	void theLumiereSwapNeedsOneStillHeldAndSwapsOnlyOne() {
		world.use(LUMIERE.get());
		// Clearing the inventory before the 5th tick leaves no Lumiere to swap.
		world.player.m_150109_().items.clear();
		ticks(5);
		assertEquals(0, count(EPEE_LUMIERE.get()));
		world.player.m_150109_().m_36054_(new ItemStack(LUMIERE.get()));
		// Two Lumiere are now held, one added directly and one by use, and only one of them is
		// swapped.
		world.use(LUMIERE.get());
		ticks(5);
		assertEquals(List.of(1, 1), List.of(count(LUMIERE.get()), count(EPEE_LUMIERE.get())));
	}

	@Test
	void tenebreHitMovesAServerPlayerThroughItsConnectionToo() {
		ServerPlayer target = new ServerPlayer(world.level);
		target.m_6034_(4.5, 64, 0.5);
		SCEPTRE_TENEBRE.get().m_7579_(new ItemStack(SCEPTRE_TENEBRE.get()), target, world.player);
		ticks(10);
		// The target starts two blocks further away than the mob. After 10 ticks it is at the
		// attacker's x, and its f_8906_ counts one awaiting teleport.
		assertEquals(List.of(1, 0.5), List.of(target.f_8906_.awaitingTeleport, target.m_20185_()));
	}
}
