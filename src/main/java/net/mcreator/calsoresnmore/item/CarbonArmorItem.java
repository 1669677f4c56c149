/*
 * Four armor pieces that differ only in their slot, all using the iron armor material and default
 * item properties. The abstract base fixes the material, and each nested class passes its own slot
 * type.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CarbonArmorItem extends ArmorItem {
	public CarbonArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends CarbonArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarbonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
