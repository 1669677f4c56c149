/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.Item;

public class CarbonIngotrealItem extends Item {
	public CarbonIngotrealItem() {
		super(new Properties());
	}
}
