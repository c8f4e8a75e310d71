/*
 * Plain item with default Properties and no overrides.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.Item;

public class ScrollOfUndyingItem extends Item {
	public ScrollOfUndyingItem() {
		super(new Properties());
	}
}
