/*
 * An axe on the iron tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CarbonHatchetItem extends AxeItem {
	public CarbonHatchetItem() {
		super(Tiers.IRON, new Properties());
	}
}
