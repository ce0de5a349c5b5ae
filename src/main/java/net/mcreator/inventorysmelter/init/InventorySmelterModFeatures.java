/*
 * Declares a deferred feature register for the inventory_smelter namespace holding one entry,
 * burn_ore, created through the BurnOreFeature constructor.
 */
package net.mcreator.inventorysmelter.init;

import net.mcreator.inventorysmelter.world.features.ores.BurnOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InventorySmelterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "inventory_smelter");
	/**
	 * BurnOreFeature::new acts as the supplier, so the feature is constructed only when the
	 * registry is populated.
	 */
	public static final RegistryObject<Feature<?>> BURN_ORE = REGISTRY.register("burn_ore", BurnOreFeature::new);
}
