// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface FluidTags { ResourceLocation WATER = ResourceLocation.fromNamespaceAndPath("minecraft", "water"); }
