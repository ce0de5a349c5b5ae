/*
 * Prints the mod's tab contents and, for each argument taken as a dimension name, the result of
 * placing the burn_ore feature there.
 */
package net.mcreator.inventorysmelter;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.inventorysmelter.init.InventorySmelterModFeatures;
import net.mcreator.inventorysmelter.init.InventorySmelterModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] dimensions) {
		// This must come first, since it fills the registers whose RegistryObjects are read below.
		new InventorySmelterMod();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			// Each tab starts empty, so the printout lists only what buildTabContentsVanilla adds.
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			InventorySmelterModTabs.buildTabContentsVanilla(tab);
			System.out.println(key.location() + ": " + tab.items());
		}
		// An argument such as overworld becomes a Level key, handed over through a WorldGenLevel
		// lambda.
		for (String dimension : dimensions)
			System.out.println(dimension + ": " + InventorySmelterModFeatures.BURN_ORE.get().m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>(dimension)))));
	}
}
