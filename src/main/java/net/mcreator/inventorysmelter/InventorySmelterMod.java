/*
 * Mod entry point for inventory_smelter: it takes the mod event bus and attaches the block, item
 * and feature deferred registers to it so that their entries get created.
 */
package net.mcreator.inventorysmelter;

import net.mcreator.inventorysmelter.init.InventorySmelterModBlocks;
import net.mcreator.inventorysmelter.init.InventorySmelterModFeatures;
import net.mcreator.inventorysmelter.init.InventorySmelterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inventory_smelter")
public class InventorySmelterMod {
	public InventorySmelterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the burn_ore item's supplier reads the block's RegistryObject.
		InventorySmelterModBlocks.REGISTRY.register(bus);
		InventorySmelterModItems.REGISTRY.register(bus);
		InventorySmelterModFeatures.REGISTRY.register(bus);
	}
}
