/*
 * Server-to-client message carrying a player's current Water level as one double. The composite
 * codec writes that double and rebuilds the record from it. The client handler copies the value
 * into the local attachment for the HUD.
 */
package de.Selviria.Luna.realisticneeds.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SyncThirstPayload(double water) implements CustomPacketPayload {
    public static final Type<SyncThirstPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("realisticneeds", "sync_thirst"));
    public static final StreamCodec<FriendlyByteBuf, SyncThirstPayload> CODEC = StreamCodec.composite(
            ByteBufCodecs.DOUBLE,
            SyncThirstPayload::water,
            SyncThirstPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
