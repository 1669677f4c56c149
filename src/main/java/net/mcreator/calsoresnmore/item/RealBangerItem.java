/*
 * A music disc that plays REALBANGER, has comparator value 0, and stacks to 1.
 */
package net.mcreator.calsoresnmore.item;

import net.mcreator.calsoresnmore.init.CalsoresnmoreModSounds;
import net.minecraft.world.item.RecordItem;

public class RealBangerItem extends RecordItem {
	public RealBangerItem() {
		// A length of 100 ticks is 5 seconds at 20 ticks per second.
		super(0, CalsoresnmoreModSounds.REALBANGER, new Properties().stacksTo(1), 100);
	}
}
