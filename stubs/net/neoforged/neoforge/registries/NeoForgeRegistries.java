// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public interface NeoForgeRegistries {
	interface Keys { ResourceKey<net.minecraft.core.Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = new ResourceKey<>("neoforge:attachment_types"); }
}
