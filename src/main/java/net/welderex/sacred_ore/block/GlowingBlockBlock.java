/*
 * Plain block with no overrides; its m_60953_ function returns 15 for any input.
 */
package net.welderex.sacred_ore.block;

import net.minecraft.world.level.block.Block;

public class GlowingBlockBlock extends Block {
	public GlowingBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
