/*
 * Declares every item of the mod in one deferred item register under the "calsoresnmore"
 * namespace. Most entries build an item from their own class. The three block entries go through
 * block(), which wraps a block from the block register in a plain BlockItem. Static fields
 * initialise top to bottom, so the register calls run in field order. Each holder is a handle to
 * an item that the register creates later.
 */
package net.mcreator.calsoresnmore.init;

import net.mcreator.calsoresnmore.item.CarbonArmorItem;
import net.mcreator.calsoresnmore.item.CarbonBatonItem;
import net.mcreator.calsoresnmore.item.CarbonCoreItem;
import net.mcreator.calsoresnmore.item.CarbonGrenadeItem;
import net.mcreator.calsoresnmore.item.CarbonHatchetItem;
import net.mcreator.calsoresnmore.item.CarbonHockeyStickItem;
import net.mcreator.calsoresnmore.item.CarbonIngotItem;
import net.mcreator.calsoresnmore.item.CarbonIngotrealItem;
import net.mcreator.calsoresnmore.item.CarbonPickaxeItem;
import net.mcreator.calsoresnmore.item.CarbonRodItem;
import net.mcreator.calsoresnmore.item.CarbonShovelItem;
import net.mcreator.calsoresnmore.item.FryingPanItem;
import net.mcreator.calsoresnmore.item.IngotMoldItem;
import net.mcreator.calsoresnmore.item.RawSteelOreItem;
import net.mcreator.calsoresnmore.item.RealBangerItem;
import net.mcreator.calsoresnmore.item.SteelArmorItem;
import net.mcreator.calsoresnmore.item.SteelHatchetItem;
import net.mcreator.calsoresnmore.item.SteelIngotItem;
import net.mcreator.calsoresnmore.item.SteelPickaxeItem;
import net.mcreator.calsoresnmore.item.SteelShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalsoresnmoreModItems {
	/**
	 * REGISTRY must stay the first field: block() and every entry below read it during static
	 * initialisation, and a field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calsoresnmore");
	public static final DeferredHolder<Item, Item> CARBON_INGOT = REGISTRY.register("carbon_ingot", CarbonIngotItem::new);
	/**
	 * This line forces the block class to initialise. block() reads only the holder's id, not the
	 * block, so it works before any block exists.
	 */
	public static final DeferredHolder<Item, Item> CARBON_ORE = block(CalsoresnmoreModBlocks.CARBON_ORE);
	public static final DeferredHolder<Item, Item> CARBON_BATON = REGISTRY.register("carbon_baton", CarbonBatonItem::new);
	/**
	 * The item name comes from the block holder's path. "block_of_carbon" becomes the item id
	 * "calsoresnmore:block_of_carbon", the same id as the block.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_CARBON = block(CalsoresnmoreModBlocks.BLOCK_OF_CARBON);
	public static final DeferredHolder<Item, Item> CARBON_INGOTREAL = REGISTRY.register("carbon_ingotreal", CarbonIngotrealItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor class. Each is registered under
	 * its own name.
	 */
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", CarbonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_CHESTPLATE = REGISTRY.register("carbon_armor_chestplate", CarbonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_LEGGINGS = REGISTRY.register("carbon_armor_leggings", CarbonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CARBON_ARMOR_BOOTS = REGISTRY.register("carbon_armor_boots", CarbonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", CarbonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CARBON_ROD = REGISTRY.register("carbon_rod", CarbonRodItem::new);
	public static final DeferredHolder<Item, Item> CARBON_HATCHET = REGISTRY.register("carbon_hatchet", CarbonHatchetItem::new);
	public static final DeferredHolder<Item, Item> CARBON_HOCKEY_STICK = REGISTRY.register("carbon_hockey_stick", CarbonHockeyStickItem::new);
	public static final DeferredHolder<Item, Item> CARBON_GRENADE = REGISTRY.register("carbon_grenade", CarbonGrenadeItem::new);
	public static final DeferredHolder<Item, Item> CARBON_CORE = REGISTRY.register("carbon_core", CarbonCoreItem::new);
	public static final DeferredHolder<Item, Item> REAL_BANGER = REGISTRY.register("real_banger", RealBangerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> INGOT_MOLD = REGISTRY.register("ingot_mold", IngotMoldItem::new);
	public static final DeferredHolder<Item, Item> RAW_STEEL_ORE = REGISTRY.register("raw_steel_ore", RawSteelOreItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", CarbonShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HATCHET = REGISTRY.register("steel_hatchet", SteelHatchetItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	/**
	 * This is the third block item. It gets the name "steel_block" from the block holder, like the
	 * other two.
	 */
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(CalsoresnmoreModBlocks.STEEL_BLOCK);

	/**
	 * Registers a BlockItem for the given block holder under the same path, so the block and its
	 * item share a name. Giving two blocks the same path would register two items with one name.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The lambda delays block.get() until the register builds the item. Calling block.get()
		// here, during class initialisation, would ask for a block the game has not created yet.
		// The item uses default Item.Properties, with no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
