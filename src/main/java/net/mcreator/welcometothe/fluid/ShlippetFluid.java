/*
 * Groups the Source and Flowing variants of one fluid under a shared FlowingFluid base class.
 */
package net.mcreator.welcometothe.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ShlippetFluid extends FlowingFluid {
	public static class Source extends ShlippetFluid {
	}

	public static class Flowing extends ShlippetFluid {
	}
}
