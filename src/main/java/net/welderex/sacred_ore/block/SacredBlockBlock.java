/*
 * Plain block with no overrides, built with m_60913_(5, 6).
 */
package net.welderex.sacred_ore.block;

import net.minecraft.world.level.block.Block;

public class SacredBlockBlock extends Block {
	public SacredBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
