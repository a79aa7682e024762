/*
 * Adds one Water point when a player finishes drinking any potion-type item or the giant water
 * bottle. The finish handler and the hand-drinking request both end in drink, which raises the
 * stored value and syncs it to the client.
 */
package de.Selviria.Luna.realisticneeds.procedures;

import de.Selviria.Luna.realisticneeds.init.RealisticneedsItems;
import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class DrinkWaterProcedure {
    @SubscribeEvent
    public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
        if (event.getEntity() instanceof Player player) {
            ItemStack stack = event.getItem();

            // Any PotionItem counts, whatever it contains, because the check is on the item class
            // and not on the potion inside.
            if (stack.getItem() instanceof PotionItem || stack.is(RealisticneedsItems.GIANT_WATER_BOTTLE.get())) {
                drink(player);
            }
        }
    }

    /**
     * One drink, also the server's answer to DrinkFromHandPayload.
     */
    public static void drink(Player player) {
        RealisticneedsVariables.PlayerVariables vars = player.getData(RealisticneedsVariables.PLAYER_VARIABLES);
        // Water goes up only while it is below 10, and min holds it at 10. For example, 9 becomes
        // 10, while 10 or more stays as it is and no sync is sent.
        if (vars.Water < 10) {
            vars.Water = Math.min(vars.Water + 1, 10);
            vars.syncPlayerVariables(player);
        }
    }
}
