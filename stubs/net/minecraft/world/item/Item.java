// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>("PASS", player.getItemInHand(hand)); }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	/**
	 * stacksTo is ignored here; Minecraft sets the maximum stack size.
	 */
	public static class Properties { public Properties stacksTo(int size) { return this; } }
}
