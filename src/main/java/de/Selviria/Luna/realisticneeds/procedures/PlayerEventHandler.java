/*
 * Sets up Water when a player logs in or respawns, and sends the stored values to the client after
 * each of these events.
 */
package de.Selviria.Luna.realisticneeds.procedures;

import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PlayerEventHandler {

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent e) {
        Player player = e.getEntity();

        RealisticneedsVariables.PlayerVariables vars = player.getData(RealisticneedsVariables.PLAYER_VARIABLES);
        // The hasJoinedBefore flag is stored with the other variables, so only the first login
        // sets Water to 15. Later logins keep the saved value.
        if (!vars.hasJoinedBefore) {
            vars.Water = 15;
            vars.hasJoinedBefore = true;
        }
        // A sync is sent on every login, even when nothing changed, so the client receives the
        // stored values.
        vars.syncPlayerVariables(player);
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent e) {
        Player player = e.getEntity();

        RealisticneedsVariables.PlayerVariables vars = player.getData(RealisticneedsVariables.PLAYER_VARIABLES);
        // Every respawn after death resets Water to 11, whether it was higher or lower at death.
        if (!e.isEndConquered())
            vars.Water =  11;
        vars.syncPlayerVariables(player);
    }
}
