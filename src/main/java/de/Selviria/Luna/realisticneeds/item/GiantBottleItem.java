package de.Selviria.Luna.realisticneeds.item;

import net.minecraft.world.item.Item;

/**
 * The empty giant bottle; the brewing stand fills it from a water bucket.
 */
public class GiantBottleItem extends Item {
	/**
	 * Default properties, so only the filled bottle is limited to one per stack.
	 */
	public GiantBottleItem() {
		super(new Item.Properties());
	}
}
