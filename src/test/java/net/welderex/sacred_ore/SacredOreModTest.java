/*
 * JUnit tests that start the mod once with load() before any test runs and then inspect what it
 * produced: registry contents, the link from block to item, the order of the creative tab, the
 * holy water brewing recipe, the shield's blocking property, and the client model layer and
 * renderers. Every test reads the static state that this one load() fills.
 */
package net.welderex.sacred_ore;

import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static net.minecraftforge.fml.StandInLauncher.*;
import static net.welderex.sacred_ore.init.SacredOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.welderex.sacred_ore.init.*;
import org.junit.jupiter.api.*;

class SacredOreModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		// Sizes follow the order in which load() fills REGISTRIES: blocks, items, entity types,
		// then creative tabs. So [5, 27, 2, 1] means five blocks, 27 items, the two projectile
		// types and one tab.
		assertEquals("[5, 27, 2, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		// The block's m_5456_ must return the very object registered as the GLOWING_BLOCK item.
		assertSame(GLOWING_BLOCK.get(), SacredOreModBlocks.GLOWING_BLOCK.get().m_5456_());
	}

	@Test
	void tabListsItemsInOrder() {
		List<Item> entries = entries(SacredOreModTabs.SACRED_ORE_CREATIVE_TAB.get());
		// 27 distinct entries, the same count as the registered items.
		assertEquals(27, Set.copyOf(entries).size());
		assertEquals(List.of(SACRED_ORE.get(), GLOWING_BLOCK.get()), List.of(entries.get(0), entries.get(26)));
	}

	@Test
	void brewsOnlyHolyWaterWithGunpowder() {
		ItemStack water = new ItemStack(HOLY_WATER.get()), gunpowder = new ItemStack(Items.f_42403_);
		assertSame(SPLASH_HOLY_WATER.get(), getOutput(water, gunpowder).m_41720_());
		// getOutput returns the shared empty stack f_41583_ when no recipe matches, so two water
		// stacks or two gunpowder stacks must give no output.
		assertSame(ItemStack.f_41583_, getOutput(water, water));
		assertSame(ItemStack.f_41583_, getOutput(gunpowder, gunpowder));
	}

	@Test
	void shieldBlocksLikeVanilla() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Passes only if SACRED_SHIELD maps to the same function object that f_42740_ has under
		// minecraft:blocking.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SACRED_SHIELD.get(), blocking));
	}

	@Test
	void registersSpearLayerAndRenderers() {
		assertEquals("[ModelLayerLocation[model=sacred_ore:modelsacred_spear, layer=main]]", LAYERS.layers.keySet().toString());
		// Renderers are keyed by entity type, so a count of 2 means two distinct types have
		// renderers.
		assertEquals(2, RENDERERS.renderers.size());
	}
}
