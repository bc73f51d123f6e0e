/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class PissJarItem extends Item {
	public PissJarItem() {
		super(new Item.Properties());
	}
}
