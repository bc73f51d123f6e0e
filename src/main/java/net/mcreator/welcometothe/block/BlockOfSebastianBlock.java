/*
 * Declares a block with no overrides, built from default Properties.of() settings.
 */
package net.mcreator.welcometothe.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSebastianBlock extends Block {
	public BlockOfSebastianBlock() {
		super(Properties.of());
	}
}
