// The launcher: a stand-in for the loader's part. It builds the mod and game buses, makes the @Mod class, registers the
// @EventBusSubscriber classes of the running side, posts the loading events in the game's order and prints what a
// player meets. No argument starts a client; "server" starts a dedicated server.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " belongs on the mod bus");
	}).build();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, VILLAGER_PROFESSION);

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// The loader scans annotations without loading classes; this walks the compiled class
			// folder and loads every class, uninitialised, to read its annotations.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		// Only a constructor taking exactly the mod bus is tried here; the loader also accepts mod
		// constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// RegisterEvent is posted only for these seven registries, in a fixed order; the loader
		// posts it for every registry.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet())
			TRADES.put(VILLAGER_PROFESSION.get(id), trades(VILLAGER_PROFESSION.get(id)));
		print(modClass.getAnnotation(Mod.class).value());
	}

	/** Posts the trades event of a profession on the game bus, levels 1 to 5 each starting empty. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		GAME_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void print(String modid) {
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modid)).toList();
			System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : FLUID.keySet())
			System.out.println("fluid " + id + " render layer: " + Objects.requireNonNullElse(ItemBlockRenderTypes.getRenderLayer(FLUID.get(id)), "none"));
		for (ResourceLocation id : ITEM.keySet()) {
			ItemStack stack = new ItemStack(ITEM.get(id));
			IFluidHandlerItem handler = Capabilities.FluidHandler.ITEM.getCapability(stack, null);
			if (handler != null) {
				FluidStack fluid = handler.getFluidInTank(0);
				System.out.println(id + " holds " + fluid.getAmount() + " mB of " + FLUID.getKey(fluid.getFluid()));
			}
			if (stack.getItem() instanceof DeferredSpawnEggItem egg) {
				Mob creature = egg.getDefaultType().create(new Level());
				System.out.println(id + " makes " + ENTITY_TYPE.getKey(creature.getType()) + " (" + creature.getClass().getSimpleName() + "), colours " + egg.getColor(0) + " and " + egg.getColor(1));
			}
		}
		for (ResourceLocation id : POTION.keySet())
			for (MobEffectInstance effect : POTION.get(id).getEffects())
				System.out.println("potion " + id + ": " + MOB_EFFECT.getKey(effect.getEffect().value()) + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier() + ", ambient " + effect.isAmbient() + ", visible " + effect.isVisible());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				BasicItemListing trade = (BasicItemListing) listing;
				System.out.println(VILLAGER_PROFESSION.getKey(profession) + " level " + level + ": " + stack(trade.price()) + (trade.price2() == null ? "" : " + " + stack(trade.price2())) + " -> " + stack(trade.forSale()) + ", max uses " + trade.maxTrades() + ", xp " + trade.xp() + ", multiplier " + trade.priceMult());
			}
		}));
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + ITEM.getKey(stack.getItem());
	}
}
