/*
 * Plain item with default Properties; SacredSpearProjectileEntity reports it through m_7881_.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.Item;

public class SacredSpearItem extends Item {
	public SacredSpearItem() {
		super(new Properties());
	}
}
