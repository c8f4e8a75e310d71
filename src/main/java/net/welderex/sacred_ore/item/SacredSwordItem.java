/*
 * Diamond-tier sword with damage argument 3, speed argument -2.4 and default Properties.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SacredSwordItem extends SwordItem {
	public SacredSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
