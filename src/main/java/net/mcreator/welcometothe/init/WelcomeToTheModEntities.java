/*
 * Declares the mod's mob types: a deferred register for the entity-type registry in the
 * welcome_to_the namespace, plus one static holder per mob, each created through a shared helper.
 * The holders are filled only when the register, attached to the event bus by the mod entry point,
 * runs during registration, and calling get() on a holder before then fails. Every type is built
 * the same way, as a monster-category entity whose factory is the mob class's constructor, so the
 * holders differ only in name and class.
 */
package net.mcreator.welcometothe.init;

import net.mcreator.welcometothe.entity.BigSoupsterEntity;
import net.mcreator.welcometothe.entity.BrutishSoldierEntity;
import net.mcreator.welcometothe.entity.ChillebmoEntity;
import net.mcreator.welcometothe.entity.EyeEntity;
import net.mcreator.welcometothe.entity.FearingEntity;
import net.mcreator.welcometothe.entity.FeedlessEntity;
import net.mcreator.welcometothe.entity.GolesporeEntity;
import net.mcreator.welcometothe.entity.GsyylopgrzhgphrEntity;
import net.mcreator.welcometothe.entity.HumongousSoupsterEntity;
import net.mcreator.welcometothe.entity.MagmebmoEntity;
import net.mcreator.welcometothe.entity.PestEntity;
import net.mcreator.welcometothe.entity.PestebmoEntity;
import net.mcreator.welcometothe.entity.PuceFairyEntity;
import net.mcreator.welcometothe.entity.PuceGeebmarEntity;
import net.mcreator.welcometothe.entity.SchlobavaEntity;
import net.mcreator.welcometothe.entity.SchloboEntity;
import net.mcreator.welcometothe.entity.SchloboUselessEntity;
import net.mcreator.welcometothe.entity.SeerEntity;
import net.mcreator.welcometothe.entity.SkulbisEntity;
import net.mcreator.welcometothe.entity.SleebmoEntity;
import net.mcreator.welcometothe.entity.SoupsterEntity;
import net.mcreator.welcometothe.entity.TrickstermanEntity;
import net.mcreator.welcometothe.entity.YouidiotEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToTheModEntities {
	/**
	 * The namespace must match the mod id so entries become welcome_to_the:<name>. This field must
	 * stay above the holders, because static initializers run in text order and each holder calls
	 * register on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "welcome_to_the");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a duplicate
	 * name with an exception. Only the holder object is made here at class load; the EntityType
	 * itself is built later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SchloboEntity>> SCHLOBO = register("schlobo", SchloboEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SleebmoEntity>> SLEEBMO = register("sleebmo", SleebmoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SchloboUselessEntity>> SCHLOBO_USELESS = register("schlobo_useless", SchloboUselessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SchlobavaEntity>> SCHLOBAVA = register("schlobava", SchlobavaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChillebmoEntity>> CHILLEBMO = register("chillebmo", ChillebmoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmebmoEntity>> MAGMEBMO = register("magmebmo", MagmebmoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FearingEntity>> FEARING = register("fearing", FearingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GolesporeEntity>> GOLESPORE = register("golespore", GolesporeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PestEntity>> PEST = register("pest", PestEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SkulbisEntity>> SKULBIS = register("skulbis", SkulbisEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PestebmoEntity>> PESTEBMO = register("pestebmo", PestebmoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TrickstermanEntity>> TRICKSTERMAN = register("tricksterman", TrickstermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoupsterEntity>> SOUPSTER = register("soupster", SoupsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YouidiotEntity>> YOUIDIOT = register("youidiot", YouidiotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BigSoupsterEntity>> BIG_SOUPSTER = register("big_soupster", BigSoupsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HumongousSoupsterEntity>> HUMONGOUS_SOUPSTER = register("humongous_soupster", HumongousSoupsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GsyylopgrzhgphrEntity>> GSYYLOPGRZHGPHR = register("gsyylopgrzhgphr", GsyylopgrzhgphrEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BrutishSoldierEntity>> BRUTISH_SOLDIER = register("brutish_soldier", BrutishSoldierEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeerEntity>> SEER = register("seer", SeerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FeedlessEntity>> FEEDLESS = register("feedless", FeedlessEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EyeEntity>> EYE = register("eye", EyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PuceGeebmarEntity>> PUCE_GEEBMAR = register("puce_geebmar", PuceGeebmarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PuceFairyEntity>> PUCE_FAIRY = register("puce_fairy", PuceFairyEntity::new);

	/**
	 * Wraps the build in a supplier, so the EntityType is created at registration time rather than
	 * at class load. Every type gets MobCategory.MONSTER and the builder's defaults for everything
	 * else, and build receives the same registry name as its id string. Example: register("pest",
	 * PestEntity::new) gives a holder for welcome_to_the:pest whose value is a monster type that
	 * spawns PestEntity instances.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
