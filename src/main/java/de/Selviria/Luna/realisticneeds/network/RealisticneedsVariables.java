/*
 * Defines the per-player thirst attachment: a Water level starting at 10 and a joined-before flag.
 * Both are saved to NBT with the player and copied onto the new player after death. Server code
 * changes the fields directly, then calls syncPlayerVariables to push Water to that player's
 * client.
 */
package de.Selviria.Luna.realisticneeds.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RealisticneedsVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "realisticneeds");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Water = 10;
		public boolean hasJoinedBefore = false;

		public void syncPlayerVariables(Player entity) {
			// Only a server-side player gets a packet, so on the client this call does nothing.
			// hasJoinedBefore is never sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new SyncThirstPayload(Water));
		}

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Water", Water);
			nbt.putBoolean("hasJoinedBefore", hasJoinedBefore);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A tag missing these keys reads back as Water 0 and false, not the field defaults.
			Water = nbt.getDouble("Water");
			hasJoinedBefore = nbt.getBoolean("hasJoinedBefore");
		}
	}
}
