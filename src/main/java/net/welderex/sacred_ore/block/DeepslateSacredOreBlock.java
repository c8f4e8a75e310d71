/*
 * Plain block with no overrides, built with m_60913_(4.5, 3).
 */
package net.welderex.sacred_ore.block;

import net.minecraft.world.level.block.Block;

public class DeepslateSacredOreBlock extends Block {
	public DeepslateSacredOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
