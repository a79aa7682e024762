/*
 * Harmful effect that drains a player's Water every 40 ticks and syncs the result to the client.
 */
package de.Selviria.Luna.realisticneeds.potion;

import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ThirsMobEffect extends MobEffect {
	public ThirsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			var vars = player.getData(RealisticneedsVariables.PLAYER_VARIABLES);
			// Amplifier 0 takes 0.1 per pulse and amplifier 2 takes 0.3. From Water 0.2 with
			// amplifier 2, the result clamps to 0.
			vars.Water = Math.max(0, vars.Water - 0.1 * (amplifier + 1));
			vars.syncPlayerVariables(player);
		}
		// Returning true keeps the effect active; non-player entities are left untouched.
		return true;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return duration % 40 == 0;
	}
}
