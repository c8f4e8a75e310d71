/*
 * Declares the mod's five blocks in a deferred block register under the "sacred_ore" namespace.
 * Each entry is a supplier that builds its block only when Forge fires block registration.
 * SacredOreModItems and SacredOreModTabs read these holders to build block items and tab entries.
 */
package net.welderex.sacred_ore.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welderex.sacred_ore.block.DeepslateSacredOreBlock;
import net.welderex.sacred_ore.block.GlowingBlockBlock;
import net.welderex.sacred_ore.block.RawSacredOreBlockBlock;
import net.welderex.sacred_ore.block.SacredBlockBlock;
import net.welderex.sacred_ore.block.SacredOreBlock;

public class SacredOreModBlocks {
	/**
	 * Calling get() on any holder below before block registration has run fails, so other code may
	 * read them only from later events or suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sacred_ore");
	public static final RegistryObject<Block> SACRED_ORE = REGISTRY.register("sacred_ore", () -> new SacredOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SACRED_ORE = REGISTRY.register("deepslate_sacred_ore", () -> new DeepslateSacredOreBlock());
	public static final RegistryObject<Block> RAW_SACRED_ORE_BLOCK = REGISTRY.register("raw_sacred_ore_block", () -> new RawSacredOreBlockBlock());
	public static final RegistryObject<Block> SACRED_BLOCK = REGISTRY.register("sacred_block", () -> new SacredBlockBlock());
	public static final RegistryObject<Block> GLOWING_BLOCK = REGISTRY.register("glowing_block", () -> new GlowingBlockBlock());
}
