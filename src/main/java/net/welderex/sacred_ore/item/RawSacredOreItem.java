/*
 * Plain item with default Properties and no overrides.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.Item;

public class RawSacredOreItem extends Item {
	public RawSacredOreItem() {
		super(new Properties());
	}
}
