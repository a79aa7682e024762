// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = new ResourceKey<>("minecraft:mob_effect");
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
