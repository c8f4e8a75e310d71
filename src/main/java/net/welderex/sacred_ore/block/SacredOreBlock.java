/*
 * Plain block with no overrides, built with m_60913_(3, 3).
 */
package net.welderex.sacred_ore.block;

import net.minecraft.world.level.block.Block;

public class SacredOreBlock extends Block {
	public SacredOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
