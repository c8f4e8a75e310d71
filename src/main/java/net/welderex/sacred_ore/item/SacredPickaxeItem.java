/*
 * Diamond-tier pickaxe with damage argument 1, speed argument -2.8 and default Properties;
 * SacredHammerItem inherits all of it.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SacredPickaxeItem extends PickaxeItem {
	public SacredPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
