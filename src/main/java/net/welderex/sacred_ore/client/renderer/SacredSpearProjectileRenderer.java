/*
 * Renderer for SacredSpearProjectileEntity. Its only override, m_5478_, ignores the entity and
 * always returns sacred_ore:textures/entities/sacred_spear.png; the rest of the behaviour comes
 * from EntityRenderer.
 */
package net.welderex.sacred_ore.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.welderex.sacred_ore.entity.SacredSpearProjectileEntity;

public class SacredSpearProjectileRenderer extends EntityRenderer<SacredSpearProjectileEntity> {
	public SacredSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SacredSpearProjectileEntity entity) {
		return new ResourceLocation("sacred_ore", "textures/entities/sacred_spear.png");
	}
}
