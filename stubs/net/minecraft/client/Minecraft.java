// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.world.level.Level level;
	final Window window = new Window();
	public static Minecraft getInstance() { return INSTANCE; }
	public Window getWindow() { return window; }

	public static class Window {
		/**
		 * These are fixed here, while Minecraft scales them from the real window.
		 */
		public int width = 320, height = 240;
		public int getGuiScaledWidth() { return width; }
		public int getGuiScaledHeight() { return height; }
	}
}
