/*
 * Mod entry point and a small server-side delay scheduler. The constructor subscribes this
 * instance to the Forge event bus and gives each init class's REGISTRY the mod event bus.
 * queueServerWork puts an action and its tick countdown into the shared static workQueue. At the
 * end of each server tick, tick counts every entry down, then runs and removes the entries that
 * reach zero.
 */
package net.mcreator.theeyes;

import net.mcreator.theeyes.init.TheEyesModBlocks;
import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModItems;
import net.mcreator.theeyes.init.TheEyesModPaintings;
import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.mcreator.theeyes.init.TheEyesModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_eyes")
public class TheEyesMod {
	public static final String MODID = "the_eyes";
	/**
	 * Concurrent, so work can be queued from other threads while tick iterates. Each entry is
	 * mutable, so its countdown is updated in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheEyesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEyesModBlocks.REGISTRY.register(bus);
		TheEyesModItems.REGISTRY.register(bus);
		TheEyesModEntities.REGISTRY.register(bus);
		TheEyesModParticleTypes.REGISTRY.register(bus);
		TheEyesModSounds.REGISTRY.register(bus);
		TheEyesModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Expects tick of at least 1. With 3, the action runs on the third END phase after
		// queueing, counting down 2, 1, 0. A value of 0 or less goes past zero and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both START and END, so filtering to END counts each entry down
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
