/*
 * Registers the thirst mob effect under the name "thirs" in the mod's effect register. The holder
 * resolves to a ThirsMobEffect once the register has been attached to the mod bus.
 */
package de.Selviria.Luna.realisticneeds.init;

import de.Selviria.Luna.realisticneeds.potion.ThirsMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticneedsEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"realisticneeds");
	public static final DeferredHolder<MobEffect, MobEffect> THIRS = REGISTRY.register("thirs",
			() -> new ThirsMobEffect());
}
