/*
 * A plain block with strength 3, which sets both hardness and blast resistance.
 */
package net.mcreator.calsoresnmore.block;

import net.minecraft.world.level.block.Block;

public class CarbonOreBlock extends Block {
	public CarbonOreBlock() {
		super(Properties.of().strength(3f));
	}
}
