/*
 * Sets up the mod. The constructor hands each deferred register to the mod event bus, so items,
 * effects, tabs and the player data attachment are created during registration. It then hooks up
 * the two network payloads: the server pushes Water to the client, and the client's drink request
 * is answered on the server.
 */
package de.Selviria.Luna.realisticneeds;

import de.Selviria.Luna.realisticneeds.init.RealisticneedsEffects;
import de.Selviria.Luna.realisticneeds.init.RealisticneedsItems;
import de.Selviria.Luna.realisticneeds.init.RealisticneedsTabs;
import de.Selviria.Luna.realisticneeds.network.DrinkFromHandPayload;
import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;
import de.Selviria.Luna.realisticneeds.network.SyncThirstPayload;
import de.Selviria.Luna.realisticneeds.procedures.DrinkWaterProcedure;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("realisticneeds")
public class Realisticneeds {
    public static final String MODID = "realisticneeds";

    public Realisticneeds(IEventBus modEventBus) {
        RealisticneedsItems.REGISTRY.register(modEventBus);
        RealisticneedsEffects.REGISTRY.register(modEventBus);
        RealisticneedsTabs.REGISTRY.register(modEventBus);
        RealisticneedsVariables.ATTACHMENT_TYPES.register(modEventBus);
        modEventBus.addListener(RegisterPayloadHandlersEvent.class, Realisticneeds::registerPayloads);
    }

    /**
     * The server tells the client its Water for the HUD; the client asks the server for a drink.
     */
    private static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Protocol version "1" covers both payloads. The client handler overwrites its local copy
        // of Water with the received value. The server handler runs the drink for the player who
        // sent the request.
        event.registrar("1").playToClient(SyncThirstPayload.TYPE, SyncThirstPayload.CODEC,
                (payload, context) -> context.player().getData(RealisticneedsVariables.PLAYER_VARIABLES).Water = payload.water())
                .playToServer(DrinkFromHandPayload.TYPE, DrinkFromHandPayload.CODEC, (payload, context) -> DrinkWaterProcedure.drink(context.player()));
    }
}
