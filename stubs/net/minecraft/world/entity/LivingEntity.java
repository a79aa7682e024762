// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class LivingEntity {
	public Vec3 position = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	final Map<AttachmentType<?>, Object> data = new HashMap<>();
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	ItemStack useItem = ItemStack.EMPTY;

	@SuppressWarnings("unchecked")
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	/**
	 * Only records the stack; Minecraft also counts down getUseDuration ticks.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
	public Vec3 getEyePosition(float partialTick) { return position.add(new Vec3(0, 1.62, 0)); }
	/**
	 * Returns the look field, not a value from rotation.
	 */
	public Vec3 getViewVector(float partialTick) { return look; }
}
