// Plays the game's part once: login, thirs for 2400 ticks, a potion, the HUD; prints what each side has.
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import de.Selviria.Luna.realisticneeds.Realisticneeds;
import de.Selviria.Luna.realisticneeds.init.RealisticneedsEffects;
import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;

public class Example {
	public static void main(String[] args) throws Exception {
		// This must run first, because registry entries such as THIRS are created during loading
		// and DeferredHolder.get throws before then. The client dist also registers client-only
		// subscribers.
		ModLoader.load(Realisticneeds.class, Dist.CLIENT);
		// Messages sent to a player arrive on this client-side player, whose Water the HUD reads.
		Player client = Minecraft.getInstance().player = new Player();
		// Handlers act on this server player, and messages sent to the server reach it.
		ServerPlayer player = PacketDistributor.server = new ServerPlayer();
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Drives the effect by hand, counting duration down as an active effect would; only the
		// ticks it accepts drain Water, at amplifier 0.
		for (int duration = 2400; duration > 0; duration--)
			if (RealisticneedsEffects.THIRS.get().shouldApplyEffectTickThisTick(duration, 0))
				RealisticneedsEffects.THIRS.get().applyEffectTick(player, 0);
		EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(Items.POTION)));
		GuiGraphics graphics = new GuiGraphics();
		// The HUD handler records its icon blits on this graphics object.
		EVENT_BUS.post(new RenderGuiLayerEvent.Post(VanillaGuiLayers.FOOD_LEVEL, graphics));
		// Both values match only if a handler synced the server copy to the client.
		System.out.printf("server Water %.1f, client Water %.1f%nHUD drew %s%n", player.getData(RealisticneedsVariables.PLAYER_VARIABLES).Water,
				client.getData(RealisticneedsVariables.PLAYER_VARIABLES).Water, graphics.blits);
	}
}
