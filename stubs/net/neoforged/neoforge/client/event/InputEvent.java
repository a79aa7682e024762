// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public abstract class InputEvent extends Event {
	public static class InteractionKeyMappingTriggered extends InputEvent implements ICancellableEvent {
		final boolean useItem;
		boolean swingHand = true;
		public InteractionKeyMappingTriggered(boolean useItem) { this.useItem = useItem; }
		public boolean isUseItem() { return useItem; }
		public void setSwingHand(boolean swing) { swingHand = swing; }
		public boolean shouldSwingHand() { return swingHand; }
	}
}
