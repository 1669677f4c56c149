/*
 * A pickaxe on the iron tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CarbonPickaxeItem extends PickaxeItem {
	public CarbonPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
