/*
 * A filled bottle that stacks to one. Using it starts a timed use of the held stack, and finishing
 * it returns a new empty giant bottle that takes the filled one's place in the hand.
 */
package de.Selviria.Luna.realisticneeds.item;

import de.Selviria.Luna.realisticneeds.init.RealisticneedsItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drunk over 32 ticks like a potion, so that finishing it fires LivingEntityUseItemEvent.Finish.
 */
public class GiantWaterBottleItem extends Item {
	public GiantWaterBottleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only begins the use; the drink completes after getUseDuration ticks of holding.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new empty bottle is returned every time, whatever the used stack held, so the filled
		// stack is always used up.
		return new ItemStack(RealisticneedsItems.GIANT_BOTTLE.get());
	}
}
