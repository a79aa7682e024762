// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean is(Item other) { return item == other; }
	/**
	 * Ignores count, unlike Minecraft's isEmpty.
	 */
	public boolean isEmpty() { return item == null; }
}
