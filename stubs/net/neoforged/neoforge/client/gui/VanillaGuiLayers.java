// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.minecraft.resources.ResourceLocation;

public interface VanillaGuiLayers {
	ResourceLocation FOOD_LEVEL = ResourceLocation.fromNamespaceAndPath("minecraft", "food_level");
	ResourceLocation AIR_LEVEL = ResourceLocation.fromNamespaceAndPath("minecraft", "air_level");
}
