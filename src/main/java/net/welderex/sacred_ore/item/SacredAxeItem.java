/*
 * Diamond-tier axe with damage argument 5, speed argument -3 and default Properties.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SacredAxeItem extends AxeItem {
	public SacredAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
