// Stand-in for the game's BuiltInRegistries: one registry per kind this mod registers.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Unlike the game's, these registries start empty and hold only what gets registered at run time.
 */
public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<Potion> POTION = new Registry<>("potion");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession");
}
