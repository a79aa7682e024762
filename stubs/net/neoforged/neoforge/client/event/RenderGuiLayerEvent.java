// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public abstract class RenderGuiLayerEvent extends net.neoforged.bus.api.Event {
	final ResourceLocation name;
	final GuiGraphics graphics;
	RenderGuiLayerEvent(ResourceLocation name, GuiGraphics graphics) { this.name = name; this.graphics = graphics; }
	public ResourceLocation getName() { return name; }
	public GuiGraphics getGuiGraphics() { return graphics; }

	/**
	 * Not cancellable here, unlike NeoForge's Pre, which can skip the layer.
	 */
	public static class Pre extends RenderGuiLayerEvent { public Pre(ResourceLocation name, GuiGraphics graphics) { super(name, graphics); } }
	public static class Post extends RenderGuiLayerEvent { public Post(ResourceLocation name, GuiGraphics graphics) { super(name, graphics); } }
}
