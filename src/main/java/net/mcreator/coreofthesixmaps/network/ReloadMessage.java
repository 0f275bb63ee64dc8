/*
 * Network message with no payload: encoding and decoding do nothing. On receipt, the handler
 * queues ReloadOnKeyPressedProcedure for the sending player.
 */
package net.mcreator.coreofthesixmaps.network;

import java.util.function.Supplier;
import net.mcreator.coreofthesixmaps.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ReloadMessage {
	public ReloadMessage() {
	}

	public ReloadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the reload to the main game thread instead of running it on the
		// network thread.
		context.enqueueWork(() -> ReloadOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
