/*
 * On the client, turns a use-key press with an empty main hand, while looking at water within 4.5
 * blocks, into a DrinkFromHandPayload. The server then answers with one drink.
 */
package de.Selviria.Luna.realisticneeds.procedures;

import de.Selviria.Luna.realisticneeds.network.DrinkFromHandPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class HandDrinkingProcedure {

	@SubscribeEvent
	public static void onMouseInput(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem())
			return;

		// Only an empty main hand qualifies, so held items keep their normal use action.
		if (Minecraft.getInstance().player == null || !Minecraft.getInstance().player.getMainHandItem().isEmpty())
			return;

		Minecraft mc = Minecraft.getInstance();
		// Casts a ray 4.5 blocks from the eyes along the view direction. Fluid.ANY makes water
		// surfaces stop the ray instead of letting it pass through to the block beneath.
		BlockHitResult hit = mc.level.clip(new ClipContext(mc.player.getEyePosition(1.0F), mc.player.getEyePosition(1.0F).add(mc.player.getViewVector(1.0F).scale(4.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, mc.player));

		// Reads the fluid state at the hit position, so a waterlogged block counts as water too.
		if (hit.getType() == HitResult.Type.BLOCK && mc.level.getFluidState(hit.getBlockPos()).is(FluidTags.WATER)) {
			PacketDistributor.sendToServer(new DrinkFromHandPayload());

			// Cancelling stops the normal use-key handling for this press, and the swing flag
			// still shows the arm moving.
			event.setCanceled(true);
			event.setSwingHand(true);
		}
	}
}
