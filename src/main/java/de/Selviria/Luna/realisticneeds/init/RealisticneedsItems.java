/*
 * Declares the giant bottle and the giant water bottle in a deferred item register. Each holder
 * yields its item only after registration runs, which is when the creative tab code reads them.
 */
package de.Selviria.Luna.realisticneeds.init;

import de.Selviria.Luna.realisticneeds.item.GiantBottleItem;
import de.Selviria.Luna.realisticneeds.item.GiantWaterBottleItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticneedsItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realisticneeds");
    public static final DeferredItem<Item> GIANT_WATER_BOTTLE = REGISTRY.register("giant_water_bottle",
            () -> new GiantWaterBottleItem());
    public static final DeferredItem<Item> GIANT_BOTTLE = REGISTRY.register("giant_bottle",
            () -> new GiantBottleItem());
}
