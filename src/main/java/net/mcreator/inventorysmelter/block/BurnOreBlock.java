/*
 * A block with default properties and no added behaviour.
 */
package net.mcreator.inventorysmelter.block;

import net.minecraft.world.level.block.Block;

public class BurnOreBlock extends Block {
	public BurnOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
