// Example: does the game's part of loading the mod.
package net.neoforged.fml;

import net.mcreator.calsoresnmore.CalsoresnmoreMod;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	/**
	 * Runs the queued registrations directly and in order; NeoForge fires registry events instead.
	 */
	public static void load() {
		IEventBus bus = new IEventBus();
		new CalsoresnmoreMod(bus);
		bus.listeners.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		DeferredHolder.IDS.values().forEach(System.out::println);
		CalsoresnmoreModTabs.YE_OL_ORES_AND_MORE.get().displayItems.accept(null, item -> System.out.println(DeferredHolder.IDS.get(item)));
	}
}
