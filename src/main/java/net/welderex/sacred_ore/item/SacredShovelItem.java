/*
 * Diamond-tier shovel with damage argument 1.5, speed argument -3 and default Properties.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SacredShovelItem extends ShovelItem {
	public SacredShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
