/*
 * Holds the mod's items in a deferred item register under the inventory_smelter namespace; each
 * RegistryObject stays empty until InventorySmelterMod attaches the register to the mod bus.
 */
package net.mcreator.inventorysmelter.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InventorySmelterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inventory_smelter");
	/**
	 * This is the item form of the burn_ore block; it reads the block's RegistryObject, so blocks
	 * must be built before this supplier runs.
	 */
	public static final RegistryObject<Item> BURN_ORE = REGISTRY.register("burn_ore", () -> new BlockItem(InventorySmelterModBlocks.BURN_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNERS_HEART = REGISTRY.register("burners_heart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INVENTORY_SMELTER = REGISTRY.register("inventory_smelter", () -> new Item(new Item.Properties()));
}
