/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class JohniumItem extends Item {
	public JohniumItem() {
		super(new Item.Properties());
	}
}
