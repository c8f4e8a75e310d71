/*
 * Plain item with default Properties; SplashHolyWaterProjectileEntity reports it through m_7881_.
 */
package net.welderex.sacred_ore.item;

import net.minecraft.world.item.Item;

public class SplashHolyWaterItem extends Item {
	public SplashHolyWaterItem() {
		super(new Properties());
	}
}
