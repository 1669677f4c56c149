/*
 * A plain block with strength 5, which sets both hardness and blast resistance.
 */
package net.mcreator.calsoresnmore.block;

import net.minecraft.world.level.block.Block;

public class BlockOfCarbonBlock extends Block {
	public BlockOfCarbonBlock() {
		super(Properties.of().strength(5f));
	}
}
