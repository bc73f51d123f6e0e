/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class ClumboOrbItem extends Item {
	public ClumboOrbItem() {
		super(new Item.Properties());
	}
}
