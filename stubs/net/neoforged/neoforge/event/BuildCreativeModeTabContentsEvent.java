// Stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<ItemLike> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A string key here; NeoForge uses a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		items.add(item);
	}
}
