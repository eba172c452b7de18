/*
 * Checks what loading the mod leaves behind (the registers, the creative tab and the particle
 * providers) and times RoxipowerMod's delayed work against the tick phases.
 */
package net.mcreator.roxipower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.RoxipowerHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.roxipower.client.particle.PlumiereParticle;
import net.mcreator.roxipower.client.particle.TenebrePParticle;
import net.mcreator.roxipower.init.RoxipowerModItems;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.mcreator.roxipower.init.RoxipowerModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class RoxipowerModTest extends RoxipowerWorld {
	@Test
	void theModLoadsEveryEntry() {
		List<DeferredRegister<?>> registers = List.of(RoxipowerModItems.REGISTRY, RoxipowerModParticleTypes.REGISTRY, RoxipowerModTabs.REGISTRY);
		// These are the entry counts per register: 20 items, 2 particle types and 1 tab. A null
		// get() would mean the host's RegisterEvent did not fill that entry.
		assertEquals(List.of(20, 2, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}

	@Test
	void theTabListsNineteenItemsInOrderUnderTheBaton() {
		CreativeModeTab tab = RoxipowerModTabs.ROXI_POWER.get();
		assertEquals("item_group.roxipower.roxi_power", tab.getDisplayName().key());
		assertEquals(RoxipowerModItems.BATON.get(), tab.getIconItem().m_41720_());
		// Nineteen of the twenty items are listed in tab order; the twentieth registered item is
		// not in the tab.
		List<String> ids = List.of("baton", "sceptreeau", "pierreeau", "poudre", "sceptre_vent", "pierre_vent", "sceptre_feu", "pierre_feu", "sceptre_givre", "pierre_givre", "sceptreeclair",
				"pierre_eclair", "sceptre_terre", "pierre_terre", "sqssqsq_armor_helmet", "sqssqsq_armor_boots", "sceptre_tenebre", "pierretenebre", "lumiere");
		// RoxipowerHost.item throws on an unknown id, so a misspelt id fails here instead of
		// comparing against null.
		assertEquals(ids.stream().map(RoxipowerHost::item).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachParticleTypeBuildsItsOwnParticleKeepingTheSpawnVelocity() {
		Map.of(RoxipowerModParticleTypes.TENEBRE_P.get(), TenebrePParticle.class, RoxipowerModParticleTypes.PLUMIERE.get(), PlumiereParticle.class).forEach((type, kind) -> {
			// Each particle is built through the engine with the providers the host registered in
			// loadMod, from the same velocity for both types.
			Particle particle = RoxipowerHost.PARTICLE_ENGINE.createParticle(type, 0, 64, 0, 0.1, -0.2, 0.3);
			assertEquals(kind, particle.getClass());
			assertEquals(7, particle.f_107225_);
			assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		});
	}

	@Test
	void delayedWorkRunsAtTheEndOfItsTickAndWorkQueuedByWorkCountsFromThen() {
		List<String> ran = new ArrayList<>();
		// Trace: the count of 2 drops to 1 after one full tick, and a START event changes nothing.
		// The END event takes the count to 0, so "first" runs and queues "second" with a count of
		// 2, which the next two ticks bring to 0.
		RoxipowerMod.queueServerWork(2, () -> {
			ran.add("first");
			RoxipowerMod.queueServerWork(2, () -> ran.add("second"));
		});
		ticks(1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("first"), ran);
		ticks(1);
		assertEquals(List.of("first"), ran);
		ticks(1);
		assertEquals(List.of("first", "second"), ran);
	}
}
