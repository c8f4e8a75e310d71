/*
 * Declares the mod's items in a deferred item register. Each of the five blocks from
 * SacredOreModBlocks is paired with a plain BlockItem through the block helper, and the rest come
 * from their own item classes. On client setup it also attaches a "blocking" item property to the
 * sacred shield. SacredOreModTabs reads these holders to fill the creative tab, and the
 * declaration order here is only the registration order, not the display order.
 */
package net.welderex.sacred_ore.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welderex.sacred_ore.item.FullHolyGrailItem;
import net.welderex.sacred_ore.item.GlowingSacredHelmetItem;
import net.welderex.sacred_ore.item.HolyGrailItem;
import net.welderex.sacred_ore.item.HolyWaterItem;
import net.welderex.sacred_ore.item.RawSacredOreItem;
import net.welderex.sacred_ore.item.SacredArmorItem;
import net.welderex.sacred_ore.item.SacredAxeItem;
import net.welderex.sacred_ore.item.SacredCrossItem;
import net.welderex.sacred_ore.item.SacredHammerItem;
import net.welderex.sacred_ore.item.SacredHoeItem;
import net.welderex.sacred_ore.item.SacredIngotItem;
import net.welderex.sacred_ore.item.SacredNuggetItem;
import net.welderex.sacred_ore.item.SacredPickaxeItem;
import net.welderex.sacred_ore.item.SacredShieldItem;
import net.welderex.sacred_ore.item.SacredShovelItem;
import net.welderex.sacred_ore.item.SacredSpearItem;
import net.welderex.sacred_ore.item.SacredSwordItem;
import net.welderex.sacred_ore.item.ScrollOfUndyingItem;
import net.welderex.sacred_ore.item.SplashHolyWaterItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredOreModItems {
	/**
	 * Shares the "sacred_ore" namespace with the block register, so a block item and its block get
	 * the same id, for example sacred_ore:sacred_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sacred_ore");
	/**
	 * Block items come from the helper; their suppliers call block.get() lazily, which works
	 * because Forge fills the block registry before the item registry.
	 */
	public static final RegistryObject<Item> SACRED_ORE = block(SacredOreModBlocks.SACRED_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SACRED_ORE = block(SacredOreModBlocks.DEEPSLATE_SACRED_ORE);
	public static final RegistryObject<Item> RAW_SACRED_ORE = REGISTRY.register("raw_sacred_ore", () -> new RawSacredOreItem());
	public static final RegistryObject<Item> RAW_SACRED_ORE_BLOCK = block(SacredOreModBlocks.RAW_SACRED_ORE_BLOCK);
	public static final RegistryObject<Item> SACRED_INGOT = REGISTRY.register("sacred_ingot", () -> new SacredIngotItem());
	public static final RegistryObject<Item> SACRED_BLOCK = block(SacredOreModBlocks.SACRED_BLOCK);
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem());
	public static final RegistryObject<Item> SACRED_PICKAXE = REGISTRY.register("sacred_pickaxe", () -> new SacredPickaxeItem());
	public static final RegistryObject<Item> SACRED_AXE = REGISTRY.register("sacred_axe", () -> new SacredAxeItem());
	public static final RegistryObject<Item> SACRED_SHOVEL = REGISTRY.register("sacred_shovel", () -> new SacredShovelItem());
	public static final RegistryObject<Item> SACRED_HOE = REGISTRY.register("sacred_hoe", () -> new SacredHoeItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SACRED_HAMMER = REGISTRY.register("sacred_hammer", () -> new SacredHammerItem());
	public static final RegistryObject<Item> SCROLL_OF_UNDYING = REGISTRY.register("scroll_of_undying", () -> new ScrollOfUndyingItem());
	public static final RegistryObject<Item> SPLASH_HOLY_WATER = REGISTRY.register("splash_holy_water", () -> new SplashHolyWaterItem());
	public static final RegistryObject<Item> SACRED_SHIELD = REGISTRY.register("sacred_shield", () -> new SacredShieldItem());
	public static final RegistryObject<Item> SACRED_CROSS = REGISTRY.register("sacred_cross", () -> new SacredCrossItem());
	public static final RegistryObject<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", () -> new HolyGrailItem());
	public static final RegistryObject<Item> FULL_HOLY_GRAIL = REGISTRY.register("full_holy_grail", () -> new FullHolyGrailItem());
	public static final RegistryObject<Item> SACRED_SPEAR = REGISTRY.register("sacred_spear", () -> new SacredSpearItem());
	/**
	 * The four armor pieces are nested classes of SacredArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> SACRED_ARMOR_HELMET = REGISTRY.register("sacred_armor_helmet", () -> new SacredArmorItem.Helmet());
	public static final RegistryObject<Item> SACRED_ARMOR_CHESTPLATE = REGISTRY.register("sacred_armor_chestplate", () -> new SacredArmorItem.Chestplate());
	public static final RegistryObject<Item> SACRED_ARMOR_LEGGINGS = REGISTRY.register("sacred_armor_leggings", () -> new SacredArmorItem.Leggings());
	public static final RegistryObject<Item> SACRED_ARMOR_BOOTS = REGISTRY.register("sacred_armor_boots", () -> new SacredArmorItem.Boots());
	public static final RegistryObject<Item> GLOWING_BLOCK = block(SacredOreModBlocks.GLOWING_BLOCK);
	public static final RegistryObject<Item> GLOWING_SACRED_HELMET_HELMET = REGISTRY.register("glowing_sacred_helmet_helmet", () -> new GlowingSacredHelmetItem.Helmet());
	public static final RegistryObject<Item> SACRED_NUGGET = REGISTRY.register("sacred_nugget", () -> new SacredNuggetItem());

	/**
	 * Takes the name from the block's registry id, which the holder knows before registration, so
	 * the item can be declared as a static field while the block itself is fetched only inside the
	 * supplier. Static fields initialise top to bottom, so REGISTRY must stay declared above every
	 * field that calls this helper, or it would still be null here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs only on the client because the class subscribes with Dist.CLIENT. enqueueWork defers
	 * the property registration to the main thread after parallel setup, since the item properties
	 * map is not made for concurrent writes.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The shield's "blocking" property reuses the function that ItemProperties.m_117829_
			// returns for Items.f_42740_ under the same key, so the shield's model overrides can
			// switch on that value.
			ItemProperties.register(SACRED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
