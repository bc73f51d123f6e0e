/*
 * Declares a block with no overrides, built from default Properties.of() settings.
 */
package net.mcreator.welcometothe.block;

import net.minecraft.world.level.block.Block;

public class Pantone448CBlock extends Block {
	public Pantone448CBlock() {
		super(Properties.of());
	}
}
