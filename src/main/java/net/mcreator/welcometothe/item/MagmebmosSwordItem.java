/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class MagmebmosSwordItem extends Item {
	public MagmebmosSwordItem() {
		super(new Item.Properties());
	}
}
