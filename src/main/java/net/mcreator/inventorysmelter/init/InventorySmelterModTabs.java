/*
 * Holds a creative tab register for inventory_smelter and a mod-bus listener that appends this
 * mod's entries to two chosen tabs as each tab's contents are built, choosing the tab by the
 * event's tab key.
 */
package net.mcreator.inventorysmelter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InventorySmelterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "inventory_smelter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. On a match, the burn ore block's m_5456_ result
		// and then BURNERS_HEART are passed to m_246326_, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InventorySmelterModBlocks.BURN_ORE.get().m_5456_());
			tabData.m_246326_(InventorySmelterModItems.BURNERS_HEART.get());
		}
		// The two checks are independent, and a key matching neither leaves the event untouched;
		// this branch adds only INVENTORY_SMELTER.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InventorySmelterModItems.INVENTORY_SMELTER.get());
		}
	}
}
