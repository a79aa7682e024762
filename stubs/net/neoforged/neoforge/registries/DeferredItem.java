// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Lacks NeoForge's ItemLike interface.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String name, java.util.function.Supplier<? extends T> factory) { super(name, factory); }
}
