/*
 * Throwable projectile whose m_7881_ reports the SPLASH_HOLY_WATER item. The constructor only
 * passes the type and level on.
 */
package net.welderex.sacred_ore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.welderex.sacred_ore.init.SacredOreModItems;

public class SplashHolyWaterProjectileEntity extends ThrowableItemProjectile {
	public SplashHolyWaterProjectileEntity(EntityType<? extends SplashHolyWaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on each call, so it fails if item registration has not run yet.
		return SacredOreModItems.SPLASH_HOLY_WATER.get();
	}
}
