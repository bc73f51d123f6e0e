/*
 * Registers two villager professions in the welcome_to_the namespace. Each supplier builds a
 * profession whose name string repeats the full namespaced registry id, so the string and the
 * registered name must change together if an entry is renamed.
 */
package net.mcreator.welcometothe.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToTheModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "welcome_to_the");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CLORMIDER = REGISTRY.register("clormider", () -> new VillagerProfession("welcome_to_the:clormider"));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PANTONE_448_C_GUY = REGISTRY.register("pantone_448_c_guy", () -> new VillagerProfession("welcome_to_the:pantone_448_c_guy"));
}
