/*
 * Names the model layer sacred_ore:modelsacred_spear with the layer main, and builds its
 * LayerDefinition from a new MeshDefinition with no parts added and the sizes 16 by 16.
 */
package net.welderex.sacred_ore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsacred_spear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sacred_ore", "modelsacred_spear"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
