/*
 * Loads the mod once through the stub loader. It then checks how many objects were registered, the
 * size and order of the mod's own creative tab, and that only the tools tab gains the frying pan.
 * It also checks that the thrown entity gets a thrown-item renderer and that a few items have the
 * expected kind. Every test reads the same holders and the static IDS map, which are filled by
 * that single load.
 */
package net.mcreator.calsoresnmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModEntities;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModEntityRenderers;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModItems;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModSounds;
import net.mcreator.calsoresnmore.init.CalsoresnmoreModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalsoresnmoreModTest {
	/**
	 * Static and run once before all tests; a second load would rerun every registration and
	 * replace the holder values.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void modLoadsAndTabListsItsEntriesInOrder() {
		List<ItemLike> entries = new ArrayList<>();
		// The first argument is null. Entries are collected in the order the tab emits them.
		CalsoresnmoreModTabs.YE_OL_ORES_AND_MORE.get().displayItems.accept(null, entries::add);
		// IDS gains one entry per object built by load(), across all six registers, keyed by the
		// object itself.
		assertEquals(36, DeferredHolder.IDS.size());
		assertEquals(24, entries.size());
		// Index 1 is the second entry, so the ore must come directly after the tab's first entry.
		assertSame(CalsoresnmoreModItems.CARBON_ORE.get(), entries.get(1));
	}

	@Test
	void fryingPanJoinsToolsAndUtilitiesOnly() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// A raw string key, so it cannot match the tools key and should receive nothing.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		CalsoresnmoreModTabs.buildTabContentsVanilla(tools);
		CalsoresnmoreModTabs.buildTabContentsVanilla(combat);
		// List.of equals the event's ArrayList only if it holds exactly this one item, in this
		// position.
		assertEquals(List.of(CalsoresnmoreModItems.FRYING_PAN.get()), tools.items);
		assertTrue(combat.items.isEmpty());
	}

	@Test
	void kaboomIsDrawnAsAThrownItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CalsoresnmoreModEntityRenderers.registerEntityRenderers(event);
		// Calling get() on the stored supplier builds the renderer, so the factory itself is
		// exercised.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(CalsoresnmoreModEntities.KABOOM.get()).get());
	}

	@Test
	void gearIsOfItsKind() {
		assertInstanceOf(PickaxeItem.class, CalsoresnmoreModItems.STEEL_PICKAXE.get());
		// The cast gives access to the armor type field, which must equal the boots slot.
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) CalsoresnmoreModItems.CARBON_ARMOR_BOOTS.get()).type);
		// Checks for the very same holder object, since the record item stores the supplier it was
		// given.
		assertSame(CalsoresnmoreModSounds.REALBANGER, ((RecordItem) CalsoresnmoreModItems.REAL_BANGER.get()).sound);
	}
}
