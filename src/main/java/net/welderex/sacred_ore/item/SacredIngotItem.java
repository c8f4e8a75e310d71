/*
 * Plain item with default Properties and no overrides.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.Item;

public class SacredIngotItem extends Item {
	public SacredIngotItem() {
		super(new Properties());
	}
}
