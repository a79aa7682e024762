// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(String name, Supplier<? extends T> factory) { this.name = name; this.factory = factory; }
	void create() { value = factory.get(); }

	public T get() { if (value == null) throw new IllegalStateException("Registry entry not created yet: " + name); return value; }
}
