/*
 * Abstract SacredArmorItem; its nested Helmet passes Type.HELMET, so it gets the same DIAMOND
 * material.
 */
package net.welderex.sacred_ore.item;

public abstract class GlowingSacredHelmetItem extends SacredArmorItem {
	public GlowingSacredHelmetItem(Type type) {
		super(type);
	}

	public static class Helmet extends GlowingSacredHelmetItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
