/*
 * Abstract armor item fixed to ArmorMaterials.DIAMOND and default Properties. Each nested class
 * picks one Type, so any piece can be built with no arguments.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SacredArmorItem extends ArmorItem {
	/**
	 * Only the type varies. Changing the material here changes every piece, including
	 * GlowingSacredHelmetItem.Helmet.
	 */
	public SacredArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends SacredArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SacredArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SacredArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SacredArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
