package net.mcreator.roxipower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.RoxipowerHost;
import java.util.List;
import net.mcreator.roxipower.init.RoxipowerModItems;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.mcreator.roxipower.init.RoxipowerModTabs;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class RoxipowerModTest {
	static {
		RoxipowerHost.loadMod();
	}

	@Test
	void theModLoadsEveryEntry() {
		List<DeferredRegister<?>> registers = List.of(RoxipowerModItems.REGISTRY, RoxipowerModParticleTypes.REGISTRY, RoxipowerModTabs.REGISTRY);
		assertEquals(List.of(20, 2, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		registers.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}
}
