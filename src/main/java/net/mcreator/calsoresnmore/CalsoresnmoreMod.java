/*
 * Registers the mod's content when the loader constructs this class, which is tagged with the mod
 * id calsoresnmore. The constructor hands each of six deferred registers (sounds, blocks, items,
 * entities, tabs, mob effects) to the mod event bus.
 */
package net.mcreator.calsoresnmore;

import net.mcreator.calsoresnmore.init.CalsoresnmoreModBlocks;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModEntities;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModItems;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModMobEffects;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModSounds;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calsoresnmore")
public class CalsoresnmoreMod {
	public CalsoresnmoreMod(IEventBus modEventBus) {
		// Order matters with the stub loader: listeners run in the order added, so sounds and
		// blocks are filled before items are built.
		CalsoresnmoreModSounds.REGISTRY.register(modEventBus);
		CalsoresnmoreModBlocks.REGISTRY.register(modEventBus);
		CalsoresnmoreModItems.REGISTRY.register(modEventBus);
		CalsoresnmoreModEntities.REGISTRY.register(modEventBus);
		CalsoresnmoreModTabs.REGISTRY.register(modEventBus);
		CalsoresnmoreModMobEffects.REGISTRY.register(modEventBus);
	}
}
