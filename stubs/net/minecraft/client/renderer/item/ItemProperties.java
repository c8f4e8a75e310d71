// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ToDoubleFunction<ItemStack>> PROPERTIES = new HashMap<>();

	static { register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0); }

	/**
	 * The blocking property always gives 0 here; in Minecraft it gives 1 while the holder blocks
	 * with the shield.
	 */
	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) { PROPERTIES.put(List.of(item, name), property); }
	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
