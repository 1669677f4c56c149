/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.Item;

public class CarbonRodItem extends Item {
	public CarbonRodItem() {
		super(new Properties());
	}
}
