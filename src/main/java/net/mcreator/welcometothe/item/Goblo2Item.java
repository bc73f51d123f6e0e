/*
 * Declares an item with no overrides, using default Item.Properties settings.
 */
package net.mcreator.welcometothe.item;

import net.minecraft.world.item.Item;

public class Goblo2Item extends Item {
	public Goblo2Item() {
		super(new Item.Properties());
	}
}
