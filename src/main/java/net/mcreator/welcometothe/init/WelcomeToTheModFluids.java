/*
 * Registers the still and flowing forms of one fluid in a deferred fluid register and, on the
 * client only, marks both as translucent once client setup runs.
 */
package net.mcreator.welcometothe.init;

import net.mcreator.welcometothe.fluid.ShlippetFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToTheModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "welcome_to_the");
	/**
	 * Source and flowing are separate Fluid objects under separate paths; the suppliers defer
	 * building them until the register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SHLIPPET = REGISTRY.register("shlippet", () -> new ShlippetFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHLIPPET = REGISTRY.register("flowing_shlippet", () -> new ShlippetFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are absent; it listens on the mod bus because client setup is a mod lifecycle event.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states need the layer, or the one left out is drawn with the default solid
			// layer; get() is valid here because client setup runs after registries are filled.
			ItemBlockRenderTypes.setRenderLayer(SHLIPPET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHLIPPET.get(), RenderType.translucent());
		}
	}
}
