/*
 * Declares the mod's status effects in a deferred register under the "randomandweird" namespace.
 * The effect objects are built only when Forge fills the mob effect registry, which requires this
 * register to be attached to the mod event bus first.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.potion.DrunknessMobEffect;
import net.mcreator.coreofthesixmaps.potion.HighnessMobEffect;
import net.mcreator.coreofthesixmaps.potion.SmokedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModMobEffects {
	/**
	 * The namespace string prefixes every registry name here, so DRUNKNESS is stored as
	 * randomandweird:drunkness.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randomandweird");
	/**
	 * The supplier runs only when the registry is filled, and DRUNKNESS.get() works only after
	 * that point.
	 */
	public static final RegistryObject<MobEffect> DRUNKNESS = REGISTRY.register("drunkness", () -> new DrunknessMobEffect());
	public static final RegistryObject<MobEffect> HIGHNESS = REGISTRY.register("highness", () -> new HighnessMobEffect());
	public static final RegistryObject<MobEffect> SMOKED = REGISTRY.register("smoked", () -> new SmokedMobEffect());
}
