/*
 * Listens on the mod bus for creative tab building and adds the mod's items to vanilla tabs: the
 * giant bottle goes under ingredients and the giant water bottle under food and drinks. The tab
 * register itself is attached to the mod bus in the mod constructor.
 */
package de.Selviria.Luna.realisticneeds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "realisticneeds", bus = EventBusSubscriber.Bus.MOD)
public class RealisticneedsTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "realisticneeds");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event builds one tab, so each call adds at most one item.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(RealisticneedsItems.GIANT_BOTTLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(RealisticneedsItems.GIANT_WATER_BOTTLE.get());
        }
    }
}
