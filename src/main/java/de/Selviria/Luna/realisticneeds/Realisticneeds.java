package de.Selviria.Luna.realisticneeds;

import de.Selviria.Luna.realisticneeds.init.RealisticneedsEffects;
import de.Selviria.Luna.realisticneeds.init.RealisticneedsItems;
import de.Selviria.Luna.realisticneeds.init.RealisticneedsTabs;
import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("realisticneeds")
public class Realisticneeds {
    public static final String MODID = "realisticneeds";

    /**
     * Each deferred register must be attached to the mod event bus here, or its entries are never
     * created and every holder's get() fails.
     */
    public Realisticneeds(IEventBus modEventBus) {
        RealisticneedsItems.REGISTRY.register(modEventBus);
        RealisticneedsEffects.REGISTRY.register(modEventBus);
        RealisticneedsTabs.REGISTRY.register(modEventBus);
        RealisticneedsVariables.ATTACHMENT_TYPES.register(modEventBus);
    }
}
