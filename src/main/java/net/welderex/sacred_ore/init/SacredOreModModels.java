/*
 * Registers the sacred spear model's layer definition on the client, giving Forge the
 * createBodyLayer factory under Modelsacred_spear.LAYER_LOCATION so a renderer can later bake the
 * model from that key.
 */
package net.welderex.sacred_ore.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.welderex.sacred_ore.client.model.Modelsacred_spear;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsacred_spear.LAYER_LOCATION, Modelsacred_spear::createBodyLayer);
	}
}
