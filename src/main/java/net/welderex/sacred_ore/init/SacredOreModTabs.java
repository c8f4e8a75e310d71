/*
 * Builds the mod's single creative tab in a deferred creative-tab register. The tab's icon is a
 * stack of the sacred ore block, and its contents come from a lambda that reads block and item
 * holders from SacredOreModBlocks and SacredOreModItems. That lambda must therefore run only after
 * both the block and item registries are filled.
 */
package net.welderex.sacred_ore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SacredOreModTabs {
	/**
	 * Uses the same "sacred_ore" namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sacred_ore");
	/**
	 * The title is a translation key looked up in language files rather than fixed text. The icon
	 * is given as a supplier, so the block holder is not read while this static field is
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SACRED_ORE_CREATIVE_TAB = REGISTRY.register("sacred_ore_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sacred_ore.sacred_ore_creative_tab")).m_257737_(() -> new ItemStack(SacredOreModBlocks.SACRED_ORE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ to get their item form, while entries from
				// SacredOreModItems are passed as items directly. The glowing block comes last,
				// after the armor, so the order of this list differs from the registration order.
				tabData.m_246326_(SacredOreModBlocks.SACRED_ORE.get().m_5456_());
				tabData.m_246326_(SacredOreModBlocks.DEEPSLATE_SACRED_ORE.get().m_5456_());
				tabData.m_246326_(SacredOreModBlocks.RAW_SACRED_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(SacredOreModBlocks.SACRED_BLOCK.get().m_5456_());
				tabData.m_246326_(SacredOreModItems.RAW_SACRED_ORE.get());
				tabData.m_246326_(SacredOreModItems.SACRED_INGOT.get());
				tabData.m_246326_(SacredOreModItems.SACRED_NUGGET.get());
				tabData.m_246326_(SacredOreModItems.SACRED_SHIELD.get());
				tabData.m_246326_(SacredOreModItems.SACRED_SPEAR.get());
				tabData.m_246326_(SacredOreModItems.SACRED_SWORD.get());
				tabData.m_246326_(SacredOreModItems.SACRED_PICKAXE.get());
				tabData.m_246326_(SacredOreModItems.SACRED_AXE.get());
				tabData.m_246326_(SacredOreModItems.SACRED_SHOVEL.get());
				tabData.m_246326_(SacredOreModItems.SACRED_HOE.get());
				tabData.m_246326_(SacredOreModItems.SACRED_HAMMER.get());
				tabData.m_246326_(SacredOreModItems.HOLY_WATER.get());
				tabData.m_246326_(SacredOreModItems.SPLASH_HOLY_WATER.get());
				tabData.m_246326_(SacredOreModItems.SCROLL_OF_UNDYING.get());
				tabData.m_246326_(SacredOreModItems.SACRED_CROSS.get());
				tabData.m_246326_(SacredOreModItems.HOLY_GRAIL.get());
				tabData.m_246326_(SacredOreModItems.FULL_HOLY_GRAIL.get());
				tabData.m_246326_(SacredOreModItems.SACRED_ARMOR_HELMET.get());
				tabData.m_246326_(SacredOreModItems.SACRED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SacredOreModItems.SACRED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SacredOreModItems.SACRED_ARMOR_BOOTS.get());
				tabData.m_246326_(SacredOreModItems.GLOWING_SACRED_HELMET_HELMET.get());
				tabData.m_246326_(SacredOreModBlocks.GLOWING_BLOCK.get().m_5456_());
			}).m_257652_());
}
