/*
 * Mod entry point, loaded under the id welcome_to_the, which is also the namespace every register
 * here uses. The loader builds this class with the mod's event bus, and the constructor attaches
 * seven deferred registers to that bus so their entries are created when registry events fire.
 */
package net.mcreator.welcometothe;

import net.mcreator.welcometothe.init.WelcomeToTheModBlocks;
import net.mcreator.welcometothe.init.WelcomeToTheModEntities;
import net.mcreator.welcometothe.init.WelcomeToTheModFluids;
import net.mcreator.welcometothe.init.WelcomeToTheModItems;
import net.mcreator.welcometothe.init.WelcomeToTheModMobEffects;
import net.mcreator.welcometothe.init.WelcomeToTheModPotions;
import net.mcreator.welcometothe.init.WelcomeToTheModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("welcome_to_the")
public class WelcomeToTheMod {
	public WelcomeToTheMod(IEventBus modEventBus) {
		// Each register must be attached here, before registration runs. A register left off the
		// bus never creates its entries, and get() on its holders then fails.
		WelcomeToTheModBlocks.REGISTRY.register(modEventBus);
		WelcomeToTheModItems.REGISTRY.register(modEventBus);
		WelcomeToTheModEntities.REGISTRY.register(modEventBus);
		WelcomeToTheModFluids.REGISTRY.register(modEventBus);
		WelcomeToTheModMobEffects.REGISTRY.register(modEventBus);
		WelcomeToTheModPotions.REGISTRY.register(modEventBus);
		WelcomeToTheModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
