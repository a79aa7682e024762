// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item WATER_BUCKET = new Item(new Item.Properties());
	PotionItem POTION = new PotionItem(new Item.Properties());
}
