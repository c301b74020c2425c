/*
 * Connects the mod's deferred registries to the mod event bus and runs a small server-side delay
 * queue. The constructor also registers this instance on the Forge event bus, which is how tick
 * receives server ticks. queueServerWork stores each action with a countdown. At the end of every
 * server tick, tick lowers each countdown by one, runs the entries at or below zero, and then
 * drops them.
 */
package net.mcreator.conquerorscharms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModBlocks;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModEntities;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModFeatures;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModFluidTypes;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModFluids;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModMobEffects;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModParticleTypes;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModSounds;
import net.mcreator.conquerorscharms.init.ConquerorscharmsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("conquerorscharms")
public class ConquerorscharmsMod {
	public ConquerorscharmsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConquerorscharmsModSounds.REGISTRY.register(bus);
		ConquerorscharmsModBlocks.REGISTRY.register(bus);
		ConquerorscharmsModItems.REGISTRY.register(bus);
		ConquerorscharmsModEntities.REGISTRY.register(bus);
		ConquerorscharmsModTabs.REGISTRY.register(bus);
		ConquerorscharmsModFeatures.REGISTRY.register(bus);
		ConquerorscharmsModMobEffects.REGISTRY.register(bus);
		ConquerorscharmsModParticleTypes.REGISTRY.register(bus);
		ConquerorscharmsModFluids.REGISTRY.register(bus);
		ConquerorscharmsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A ConcurrentLinkedQueue lets work be added from other threads while tick is walking it,
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 3 runs it after three
	 * tick ends; 0 or a negative count also runs at the next end.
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
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass and are removed after running, so
			// anything they queue waits at least until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
