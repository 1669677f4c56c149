/*
 * A shovel on the iron tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CarbonShovelItem extends ShovelItem {
	public CarbonShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
