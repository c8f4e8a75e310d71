/*
 * Shield item with default Properties and no overrides of ShieldItem.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.ShieldItem;

public class SacredShieldItem extends ShieldItem {
	public SacredShieldItem() {
		super(new Properties());
	}
}
