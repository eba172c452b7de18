package net.mcreator.roxipower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.RoxipowerHost;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The mod loaded once, as the example host loads it, and a fresh world of the example for each test. */
abstract class RoxipowerWorld {
	static {
		RoxipowerHost.loadMod();
	}

	final RoxipowerHost world = new RoxipowerHost();

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}

	Block at(int x, int y, int z) {
		return world.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Each {dx, y, dz} cell around column (x, 0) holds the block. */
	void assertCells(Block block, int x, int[]... cells) {
		for (int[] cell : cells)
			assertEquals(block, at(x + cell[0], cell[1], cell[2]), List.of(x + cell[0], cell[1], cell[2]).toString());
	}

	int count(Item item) {
		return world.player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.m_41613_()).sum();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()), effect.toString());
	}
}
