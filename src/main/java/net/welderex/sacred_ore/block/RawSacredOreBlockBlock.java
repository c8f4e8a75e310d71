/*
 * Plain block with no overrides, built with m_60913_(5, 6).
 */
package net.welderex.sacred_ore.block;

import net.minecraft.world.level.block.Block;

public class RawSacredOreBlockBlock extends Block {
	public RawSacredOreBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
