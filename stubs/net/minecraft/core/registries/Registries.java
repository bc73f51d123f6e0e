// Stand-in for the game's Registries: here the key of a registry is the registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final Registry<Potion> POTION = BuiltInRegistries.POTION;
}
