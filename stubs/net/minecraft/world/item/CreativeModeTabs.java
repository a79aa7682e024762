// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("minecraft:ingredients");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("minecraft:food_and_drinks");
}
