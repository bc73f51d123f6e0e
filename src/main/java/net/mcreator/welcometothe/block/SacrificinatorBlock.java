/*
 * Declares a block with no overrides, built from default Properties.of() settings.
 */
package net.mcreator.welcometothe.block;

import net.minecraft.world.level.block.Block;

public class SacrificinatorBlock extends Block {
	public SacrificinatorBlock() {
		super(Properties.of());
	}
}
