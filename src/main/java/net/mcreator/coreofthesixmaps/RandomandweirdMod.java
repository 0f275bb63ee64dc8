/*
 * Entry point of the mod. The constructor attaches the sound, item, entity and mob-effect deferred
 * registers to the mod event bus. It then registers the single network message, the reload
 * request, on a shared channel that both the key listener and the server handler use.
 */
package net.mcreator.coreofthesixmaps;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModEntities;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModItems;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModMobEffects;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModSounds;
import net.mcreator.coreofthesixmaps.network.ReloadMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("randomandweird")
public class RandomandweirdMod {
	/**
	 * The channel announces protocol "1" and accepts only "1" from either side, so a peer that
	 * reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("randomandweird", "main"), () -> "1", "1"::equals, "1"::equals);

	public RandomandweirdMod() {
		// Each register fills only once it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomandweirdModSounds.REGISTRY.register(bus);
		RandomandweirdModItems.REGISTRY.register(bus);
		RandomandweirdModEntities.REGISTRY.register(bus);
		RandomandweirdModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
