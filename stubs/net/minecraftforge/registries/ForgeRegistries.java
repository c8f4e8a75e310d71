// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are plain keys here; in Forge these fields are registries, whose keys sit in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("minecraft:block");
	public static final ResourceKey ITEMS = new ResourceKey("minecraft:item");
	public static final ResourceKey ENTITY_TYPES = new ResourceKey("minecraft:entity_type");
}
