/*
 * Sets up the mod and runs delayed server work. The constructor hands the item, tab and particle
 * registers to the mod event bus and registers this instance on Forge's main bus. queueServerWork
 * stores each action with a tick count in a shared static queue. tick counts every entry down at
 * the end of each server tick and runs those that reach exactly zero.
 */
package net.mcreator.roxipower;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.roxipower.init.RoxipowerModItems;
import net.mcreator.roxipower.init.RoxipowerModParticleTypes;
import net.mcreator.roxipower.init.RoxipowerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roxipower")
public class RoxipowerMod {
	public RoxipowerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoxipowerModItems.REGISTRY.register(bus);
		RoxipowerModTabs.REGISTRY.register(bus);
		RoxipowerModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 0 or less is decremented past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions joins the queue now and is counted from the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries the actions just queued with a positive delay still hold that delay, so
			// removeAll, which matches action and count, keeps them.
			workQueue.removeAll(actions);
		}
	}
}
