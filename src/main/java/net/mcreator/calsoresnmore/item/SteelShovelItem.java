/*
 * A shovel on the diamond tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
