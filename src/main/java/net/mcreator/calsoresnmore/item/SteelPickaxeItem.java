/*
 * A pickaxe on the diamond tier, with default item properties.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
