/*
 * Loads the mod once for the client dist, and before each test installs a new client player, level
 * and server player, so every test starts from the default Water of 10. Tests post NeoForge
 * events, then compare the server and client copies of Water, which agree only after a handler
 * syncs them. Helpers wrap attachment lookup, key presses, HUD drawing and creative tab builds.
 */
package de.Selviria.Luna.realisticneeds;

import static de.Selviria.Luna.realisticneeds.init.RealisticneedsItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import de.Selviria.Luna.realisticneeds.init.RealisticneedsEffects;
import de.Selviria.Luna.realisticneeds.network.RealisticneedsVariables;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent.Finish;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

class RealisticneedsTest {
	/**
	 * Kept so creative tab contents can be posted on the mod bus, where those events go.
	 */
	static IEventBus modBus;
	/**
	 * One shared instance whose player and level are replaced before each test.
	 */
	Minecraft mc = Minecraft.getInstance();
	ServerPlayer server;

	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load(Realisticneeds.class, Dist.CLIENT);
	}

	@BeforeEach
	void connect() {
		mc.player = new Player();
		mc.level = new Level();
		// Also the player that messages sent to the server arrive at.
		server = PacketDistributor.server = new ServerPlayer();
	}

	static RealisticneedsVariables.PlayerVariables vars(Player player) {
		return player.getData(RealisticneedsVariables.PLAYER_VARIABLES);
	}

	void assertWater(double server, double client) {
		assertEquals(server, vars(this.server).Water, 1e-9);
		assertEquals(client, vars(mc.player).Water, 1e-9);
	}

	@Test
	void startCreatesEveryEntry() {
		assertNotNull(GIANT_BOTTLE.get());
		assertNotNull(GIANT_WATER_BOTTLE.get());
		assertNotNull(RealisticneedsEffects.THIRS.get());
		assertWater(10, 10);
	}

	@Test
	void loginSetsFifteenOnceAndRespawnSetsEleven() {
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server));
		assertWater(15, 15);
		// Changed only on the server, yet the client reads 3 after the next login, so a repeat
		// login still syncs.
		vars(server).Water = 3;
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server));
		assertWater(3, 3);
		EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(server, false));
		assertWater(11, 11);
	}

	@Test
	void drinkingAddsOneBelowTen() {
		vars(server).Water = 9;
		EVENT_BUS.post(new Finish(server, new ItemStack(Items.POTION)));
		EVENT_BUS.post(new Finish(server, new ItemStack(Items.POTION)));
		assertWater(10, 10);
		vars(server).Water = 5;
		EVENT_BUS.post(new Finish(server, new ItemStack(Items.WATER_BUCKET)));
		// A bucket does not count as a drink: the server stays at 5 and the client keeps the 10
		// from the last sync.
		assertWater(5, 10);

		server.setItemInHand(MAIN_HAND, new ItemStack(GIANT_WATER_BOTTLE.get()));
		GIANT_WATER_BOTTLE.get().use(mc.level, server, MAIN_HAND);
		ItemStack used = server.getUseItem();
		EVENT_BUS.post(new Finish(server, used));
		// Follows the game's order: Finish fires with the used stack, then the hand gets what
		// finishUsingItem returns.
		server.setItemInHand(MAIN_HAND, used.getItem().finishUsingItem(used, mc.level, server));
		assertWater(6, 6);
		assertTrue(server.getMainHandItem().is(GIANT_BOTTLE.get()));
	}

	@Test
	void thirsDrainsPerLevelEveryFortyTicksDownToZero() {
		var thirs = RealisticneedsEffects.THIRS.get();
		for (int duration = 80; duration > 0; duration--)
			if (thirs.shouldApplyEffectTickThisTick(duration, 2))
				thirs.applyEffectTick(server, 2);
		assertWater(9.4, 9.4);
		// One tick at amplifier 0 takes the last 0.05 and leaves exactly 0, not a negative value.
		vars(server).Water = 0.05;
		thirs.applyEffectTick(server, 0);
		assertWater(0, 0);
	}

	static InputEvent.InteractionKeyMappingTriggered pressUseKey() {
		// post returns the event, so callers can read its cancel and swing state.
		return EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(true));
	}

	@Test
	void drinkingFromWaterByHand() {
		// One block up and three ahead along the default +z look, so a ray from the eye at y 1.62
		// crosses it.
		mc.level.water.add(new BlockPos(0, 1, 3));
		vars(server).Water = 5;
		var event = pressUseKey();
		// Cancelled and swinging means the hand drink replaced normal use.
		assertTrue(event.isCanceled() && event.shouldSwingHand());
		assertWater(6, 6);
		mc.player.setItemInHand(MAIN_HAND, new ItemStack(Items.POTION));
		// With an item in hand, the press is left to normal item use.
		assertFalse(pressUseKey().isCanceled());
		mc.player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		// Facing away, the ray misses the water, so nothing is drunk.
		mc.player.look = new Vec3(0, 0, -1);
		assertFalse(pressUseKey().isCanceled());
		assertWater(6, 6);
	}

	List<String> drawFood() {
		return EVENT_BUS.post(new RenderGuiLayerEvent.Post(VanillaGuiLayers.FOOD_LEVEL, new GuiGraphics())).getGuiGraphics().blits;
	}

	@Test
	void hudDrawsClientWaterAndLiftsAirBubbles() {
		vars(server).Water = 2.5;
		// Syncing puts 2.5 into the client copy, which the HUD draws from.
		vars(server).syncPlayerVariables(server);
		String icon = "textures/screens/watericon.png ";
		List<String> blits = drawFood();
		assertEquals(List.of("textures/screens/watericonempty.png 169,190", icon + "241,190", icon + "233,190", icon + "225,190"), blits);
		for (String blit : blits)
			assertNotNull(getClass().getResource("/assets/realisticneeds/" + blit.split(" ")[0]), blit);
		// Creative mode and a missing client player both suppress the water bar.
		mc.player.getAbilities().instabuild = true;
		assertEquals(List.of(), drawFood());
		mc.player = null;
		assertEquals(List.of(), drawFood());

		GuiGraphics graphics = new GuiGraphics();
		var air = VanillaGuiLayers.AIR_LEVEL;
		// Pre for the air layer moves the pose up 10 and Post restores it, so only the blit
		// between them lands at y 90.
		EVENT_BUS.post(new RenderGuiLayerEvent.Pre(air, graphics));
		graphics.blit(air, 10, 100, 0, 0, 9, 9, 9, 9);
		EVENT_BUS.post(new RenderGuiLayerEvent.Post(air, graphics));
		graphics.blit(air, 10, 100, 0, 0, 9, 9, 9, 9);
		assertEquals(List.of("air_level 10,90", "air_level 10,100"), graphics.blits);
	}

	@Test
	void brewingFillsOnlyTheGiantBottleFromAWaterBucket() {
		// This is the first recipe the mod added when the event reached its handler.
		var recipe = EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder().recipes.get(0);
		ItemStack bottle = new ItemStack(GIANT_BOTTLE.get()), bucket = new ItemStack(Items.WATER_BUCKET), potion = new ItemStack(Items.POTION);
		assertTrue(recipe.getOutput(bottle, bucket).is(GIANT_WATER_BOTTLE.get()));
		assertTrue(recipe.getOutput(potion, bucket).isEmpty() && recipe.getOutput(bottle, potion).isEmpty());
	}

	@Test
	void playerDataReadsBackWhatItWrites() {
		var written = new RealisticneedsVariables.PlayerVariables();
		written.Water = 3.5;
		written.hasJoinedBefore = true;
		var read = new RealisticneedsVariables.PlayerVariables();
		// Writes one instance and reads into another, so a field dropped on either side fails.
		read.deserializeNBT(null, written.serializeNBT(null));
		assertTrue(read.Water == 3.5 && read.hasJoinedBefore);
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void creativeTabsReceiveTheItems() {
		assertEquals(List.of(GIANT_BOTTLE.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(GIANT_WATER_BOTTLE.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:combat")));
	}
}
