/*
 * Registers one potion whose single effect is taken from the mod's own effect registry.
 */
package net.mcreator.welcometothe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToTheModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "welcome_to_the");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 1 shows as level II, not
	 * ambient, particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> SCHLOOP = REGISTRY.register("schloop", () -> new Potion(new MobEffectInstance(WelcomeToTheModMobEffects.SCHLONKED, 3600, 1, false, true)));
}
