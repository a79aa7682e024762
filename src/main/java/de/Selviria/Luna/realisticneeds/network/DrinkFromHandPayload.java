/*
 * Empty client-to-server request to drink. It carries no data, so the unit codec writes nothing
 * and always decodes to the same instance, and the receiver acts only on the packet's arrival.
 */
package de.Selviria.Luna.realisticneeds.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record DrinkFromHandPayload() implements CustomPacketPayload {
    public static final Type<DrinkFromHandPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("realisticneeds", "drink_from_hand"));
    public static final StreamCodec<FriendlyByteBuf, DrinkFromHandPayload> CODEC = StreamCodec.unit(new DrinkFromHandPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
