// Stand-in for Minecraft.
package net.minecraft.network.codec;

/**
 * Encodes nothing here, unlike Minecraft's eight-byte double codec.
 */
public interface ByteBufCodecs { StreamCodec<net.minecraft.network.FriendlyByteBuf, Double> DOUBLE = new StreamCodec<>() {}; }
