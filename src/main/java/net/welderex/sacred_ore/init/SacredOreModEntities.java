/*
 * Declares the mod's two projectile entity types on a deferred register for the sacred_ore
 * entity-type registry. Each builder lambda runs only when that registry is filled, and the
 * RegistryObject fields hand out the result afterwards.
 */
package net.welderex.sacred_ore.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welderex.sacred_ore.entity.SacredSpearProjectileEntity;
import net.welderex.sacred_ore.entity.SplashHolyWaterProjectileEntity;

public class SacredOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sacred_ore");
	/**
	 * The builder gets the entity's (type, level) constructor and MobCategory.MISC, and m_20712_
	 * receives the same id as the registry name.
	 */
	public static final RegistryObject<EntityType<SplashHolyWaterProjectileEntity>> SPLASH_HOLY_WATER_PROJECTILE = REGISTRY.register("splash_holy_water_projectile",
			() -> EntityType.Builder.<SplashHolyWaterProjectileEntity>m_20704_(SplashHolyWaterProjectileEntity::new, MobCategory.MISC).m_20712_("splash_holy_water_projectile"));
	/**
	 * Built the same way as the splash projectile, with its own constructor and id.
	 */
	public static final RegistryObject<EntityType<SacredSpearProjectileEntity>> SACRED_SPEAR_PROJECTILE = REGISTRY.register("sacred_spear_projectile",
			() -> EntityType.Builder.<SacredSpearProjectileEntity>m_20704_(SacredSpearProjectileEntity::new, MobCategory.MISC).m_20712_("sacred_spear_projectile"));
}
