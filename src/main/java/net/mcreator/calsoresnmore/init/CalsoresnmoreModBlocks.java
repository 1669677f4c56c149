/*
 * Declares the mod's three blocks in a deferred block register under the "calsoresnmore"
 * namespace. Each holder is bound to its block only when that register runs, so code should call
 * get() on a holder only after block registration.
 */
package net.mcreator.calsoresnmore.init;

import net.mcreator.calsoresnmore.block.BlockOfCarbonBlock;
import net.mcreator.calsoresnmore.block.CarbonOreBlock;
import net.mcreator.calsoresnmore.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalsoresnmoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calsoresnmore");
	public static final DeferredHolder<Block, Block> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_CARBON = REGISTRY.register("block_of_carbon", BlockOfCarbonBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
