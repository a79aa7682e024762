/*
 * Draws a ten-drop thirst row on the client HUD right after the vanilla food layer, reading Water
 * from the local player's attachment, which the server keeps in step through the sync payload. The
 * air bubble layer is lifted 10 scaled pixels by a matrix push in its Pre event and a pop in its
 * Post event, so those two handlers must stay paired.
 */
package de.Selviria.Luna.realisticneeds.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(Dist.CLIENT)
public class HUDDisplayOverlay {

    private static final ResourceLocation EMPTY_ICON = ResourceLocation.fromNamespaceAndPath("realisticneeds", "textures/screens/watericonempty.png");
    private static final ResourceLocation FULL_ICON = ResourceLocation.fromNamespaceAndPath("realisticneeds", "textures/screens/watericon.png");

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void renderThirstBar(RenderGuiLayerEvent.Post event) {
        if (event.getName().equals(VanillaGuiLayers.FOOD_LEVEL)) {
            Player player = Minecraft.getInstance().player;
            // Nothing is drawn before the local player exists or while instant building is on.
            if (player == null || player.getAbilities().instabuild)
                return;

            int w = Minecraft.getInstance().getWindow().getGuiScaledWidth();
            int h = Minecraft.getInstance().getWindow().getGuiScaledHeight();
            
            // Positioning bar roughly above where vanilla hunger bar usually is
            int x = w / 2;
            int y = h - 50; 

            double waterLevel = player.getData(RealisticneedsVariables.PLAYER_VARIABLES).Water;

            RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
            
            // Draw the empty bar (90px wide texture)
            event.getGuiGraphics().blit(EMPTY_ICON, x + 9, y, 0, 0, 90, 9, 90, 9);
            
            // Draw full icons on top if Water level is greater than index
            for (int i = 0; i < 10; ++i) {
                // Icon i is lit when Water exceeds i, so fractions round up: Water 3.5 lights i =
                // 0 to 3, four drops, while Water 0 lights none. Drops fill leftward from x + 81,
                // 8 pixels apart, ending at x + 9 for i = 9.
                if (waterLevel > i) {
                    event.getGuiGraphics().blit(FULL_ICON, x + 81 - i * 8, y, 0, 0, 9, 9, 9, 9);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRenderAirPre(RenderGuiLayerEvent.Pre event) {
        if (event.getName().equals(VanillaGuiLayers.AIR_LEVEL)) {
            event.getGuiGraphics().pose().pushPose();
            // The upward shift applies to everything drawn until the matching popPose in
            // onRenderAirPost.
            event.getGuiGraphics().pose().translate(0.0F, -10.0F, 0.0F);
        }
    }

    @SubscribeEvent
    public static void onRenderAirPost(RenderGuiLayerEvent.Post event) {
        if (event.getName().equals(VanillaGuiLayers.AIR_LEVEL)) {
            event.getGuiGraphics().pose().popPose();
        }
    }
}
