/*
 * Diamond-tier hoe with damage argument -3, speed argument 0 and default Properties.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SacredHoeItem extends HoeItem {
	public SacredHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
