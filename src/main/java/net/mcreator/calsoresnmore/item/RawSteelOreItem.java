/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.Item;

public class RawSteelOreItem extends Item {
	public RawSteelOreItem() {
		super(new Properties());
	}
}
