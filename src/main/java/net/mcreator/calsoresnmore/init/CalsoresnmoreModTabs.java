/*
 * Sets up the mod's own creative tab and adds one item to a vanilla tab. The tab is held in a
 * deferred register. Its icon and contents are lambdas, so the item and block holders are read
 * only when the game builds the tab, after they are registered. buildTabContentsVanilla listens on
 * the mod bus to every tab's content build and adds the frying pan only to the vanilla tools and
 * utilities tab.
 */
package net.mcreator.calsoresnmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalsoresnmoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calsoresnmore");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * the carbon block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YE_OL_ORES_AND_MORE = REGISTRY.register("ye_ol_ores_and_more",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calsoresnmore.ye_ol_ores_and_more")).icon(() -> new ItemStack(CalsoresnmoreModBlocks.BLOCK_OF_CARBON.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_INGOT.get());
				// Blocks are added through asItem(), which gives the BlockItem that block()
				// registered for the same block.
				tabData.accept(CalsoresnmoreModBlocks.CARBON_ORE.get().asItem());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_BATON.get());
				tabData.accept(CalsoresnmoreModBlocks.BLOCK_OF_CARBON.get().asItem());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_INGOTREAL.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_ARMOR_HELMET.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_PICKAXE.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_ROD.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_HATCHET.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_HOCKEY_STICK.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_GRENADE.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.REAL_BANGER.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_PICKAXE.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.CARBON_SHOVEL.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_HATCHET.get());
				tabData.accept((ItemLike) CalsoresnmoreModItems.STEEL_SHOVEL.get());
				tabData.accept(CalsoresnmoreModBlocks.STEEL_BLOCK.get().asItem());
			}).build());

	/**
	 * This handler runs once for each creative tab that the game builds, including the mod's own
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check keeps the frying pan out of every tab but the vanilla tools and utilities
		// tab. Comparing with == works because the game reuses a single resource key object for
		// each name.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CalsoresnmoreModItems.FRYING_PAN.get());
		}
	}
}
