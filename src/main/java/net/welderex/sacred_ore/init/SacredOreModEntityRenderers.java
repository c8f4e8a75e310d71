/*
 * Links the mod's two projectile entity types to client renderers when Forge fires the renderer
 * registration event on the client mod bus.
 */
package net.welderex.sacred_ore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welderex.sacred_ore.client.renderer.SacredSpearProjectileRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The splash holy water projectile reuses the vanilla thrown-item renderer, which draws
		// the entity as its item, while the spear gets its own renderer class.
		event.registerEntityRenderer(SacredOreModEntities.SPLASH_HOLY_WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredOreModEntities.SACRED_SPEAR_PROJECTILE.get(), SacredSpearProjectileRenderer::new);
	}
}
