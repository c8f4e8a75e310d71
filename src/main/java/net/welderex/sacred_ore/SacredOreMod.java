/*
 * Mod entry point: constructing it hands the mod event bus to the REGISTRY of each of the four
 * init classes, so that their entries are added when the registration events fire.
 */
package net.welderex.sacred_ore;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welderex.sacred_ore.init.SacredOreModBlocks;
import net.welderex.sacred_ore.init.SacredOreModEntities;
import net.welderex.sacred_ore.init.SacredOreModItems;
import net.welderex.sacred_ore.init.SacredOreModTabs;

@Mod("sacred_ore")
public class SacredOreMod {
	public SacredOreMod() {
		// Each REGISTRY must receive this bus inside the constructor, or its entries are never
		// added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SacredOreModBlocks.REGISTRY.register(bus);
		SacredOreModItems.REGISTRY.register(bus);
		SacredOreModEntities.REGISTRY.register(bus);
		SacredOreModTabs.REGISTRY.register(bus);
	}
}
