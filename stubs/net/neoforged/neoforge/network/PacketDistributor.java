// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static ServerPlayer server;
	/**
	 * Ignores the player and skips encoding, calling the handler at once; NeoForge sends over that
	 * player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player); }
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, server); }

	@SuppressWarnings("unchecked")
	static void deliver(CustomPacketPayload payload, Player receiver) {
		var handler = (BiConsumer<CustomPacketPayload, IPayloadContext>) PayloadRegistrar.handlers.get(payload.type());
		if (handler == null) throw new IllegalStateException("Unregistered payload " + payload.type().id());
		handler.accept(payload, () -> receiver);
	}
}
