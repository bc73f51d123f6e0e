/*
 * Registers a single mob effect under welcome_to_the:schlonked. The constructor reference runs
 * only when the register fires, and SCHLONKED is the handle other code resolves afterward.
 */
package net.mcreator.welcometothe.init;

import net.mcreator.welcometothe.potion.SchlonkedMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToTheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "welcome_to_the");
	public static final DeferredHolder<MobEffect, MobEffect> SCHLONKED = REGISTRY.register("schlonked", SchlonkedMobEffect::new);
}
