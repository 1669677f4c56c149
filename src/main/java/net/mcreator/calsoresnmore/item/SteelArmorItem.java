/*
 * Four armor pieces that differ only in their slot, all using the diamond armor material and
 * default item properties. The abstract base fixes the material, and each nested class passes its
 * own slot type.
 */
package net.mcreator.calsoresnmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
