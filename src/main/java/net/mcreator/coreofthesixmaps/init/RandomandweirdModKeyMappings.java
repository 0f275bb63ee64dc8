/*
 * Client-side reload key. The mapping is registered on the mod bus, and a nested listener on the
 * game bus polls it every client tick and sends one ReloadMessage to the server per click.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.RandomandweirdMod;
import net.mcreator.coreofthesixmaps.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomandweirdModKeyMappings {
	// Defaults to R in the misc category; its name is also what the test presses.
	public static final KeyMapping RELOAD = new KeyMapping("key.randomandweird.reload", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// The reload happens on the server, so each click is sent there.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			while (RELOAD.m_90859_())
				RandomandweirdMod.PACKET_HANDLER.sendToServer(new ReloadMessage());
		}
	}
}
