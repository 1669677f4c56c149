/*
 * A sword-type weapon on the iron tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarbonBatonItem extends SwordItem {
	public CarbonBatonItem() {
		super(Tiers.IRON, new Properties());
	}
}
