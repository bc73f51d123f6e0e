/*
 * Declares a block with no overrides, built from default Properties.of() settings.
 */
package net.mcreator.welcometothe.block;

import net.minecraft.world.level.block.Block;

public class Air3Block extends Block {
	public Air3Block() {
		super(Properties.of());
	}
}
