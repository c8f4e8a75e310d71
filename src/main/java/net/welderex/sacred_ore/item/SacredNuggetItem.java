/*
 * Plain item with default Properties and no overrides.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.Item;

public class SacredNuggetItem extends Item {
	public SacredNuggetItem() {
		super(new Properties());
	}
}
