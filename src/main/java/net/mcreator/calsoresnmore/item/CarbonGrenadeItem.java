/*
 * A plain item that stacks to at most 16 per stack.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.Item;

public class CarbonGrenadeItem extends Item {
	public CarbonGrenadeItem() {
		super(new Properties().stacksTo(16));
	}
}
