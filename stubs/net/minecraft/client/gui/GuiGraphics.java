// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	/**
	 * Records the path and offset position instead of drawing, unlike Minecraft.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture.path() + " " + Math.round(x + pose.x) + "," + Math.round(y + pose.y)); }

	public static class PoseStack {
		float x, y;
		final Deque<float[]> saved = new ArrayDeque<>();
		public void pushPose() { saved.push(new float[] {x, y}); }
		public void popPose() { float[] last = saved.pop(); x = last[0]; y = last[1]; }
		public void translate(float dx, float dy, float dz) { x += dx; y += dy; }
	}
}
