// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntityUseItemEvent extends net.neoforged.bus.api.Event {
	final LivingEntity entity;
	final ItemStack item;
	LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { this.entity = entity; this.item = item; }
	public LivingEntity getEntity() { return entity; }
	public ItemStack getItem() { return item; }

	/**
	 * Has no result stack here; NeoForge's Finish lets handlers replace it.
	 */
	public static class Finish extends LivingEntityUseItemEvent { public Finish(LivingEntity entity, ItemStack item) { super(entity, item); } }
}
