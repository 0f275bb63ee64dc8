/*
 * Declares the mod's sound events in a deferred register under the "randomandweird" namespace.
 * Each event is built with a resource location that repeats its own registry key.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomandweird");
	/**
	 * The path passed to ResourceLocation is the same as the registry name, so the event's
	 * location is randomandweird:gentle.we.now, which matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> GENTLE_WE_NOW = REGISTRY.register("gentle.we.now", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "gentle.we.now")));
	/**
	 * If the two strings in a line were different, the event would carry a location other than the
	 * key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> TINKINGBOMB = REGISTRY.register("tinkingbomb", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "tinkingbomb")));
	public static final RegistryObject<SoundEvent> WELIVEWELOVEWELIE = REGISTRY.register("welivewelovewelie", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "welivewelovewelie")));
}
