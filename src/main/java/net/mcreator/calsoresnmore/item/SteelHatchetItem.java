/*
 * An axe on the diamond tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SteelHatchetItem extends AxeItem {
	public SteelHatchetItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
