/*
 * Creates a deferred block register under the inventory_smelter namespace and adds one entry,
 * burn_ore, whose BurnOreBlock is built lazily by the supplier.
 */
package net.mcreator.inventorysmelter.init;

import net.mcreator.inventorysmelter.block.BurnOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InventorySmelterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inventory_smelter");
	/**
	 * The supplier runs when the registry is populated, not when this class loads, so
	 * BURN_ORE.get() only works after that.
	 */
	public static final RegistryObject<Block> BURN_ORE = REGISTRY.register("burn_ore", () -> new BurnOreBlock());
}
