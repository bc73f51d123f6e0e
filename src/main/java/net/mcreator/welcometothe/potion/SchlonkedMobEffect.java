/*
 * Declares a harmful mob effect, passing -13421773 as its colour and adding nothing else.
 */
package net.mcreator.welcometothe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SchlonkedMobEffect extends MobEffect {
	public SchlonkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
