// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	/**
	 * A key holding a boolean throws here; Minecraft returns 0.0.
	 */
	public double getDouble(String key) { return (Double) values.getOrDefault(key, 0.0); }
	public boolean getBoolean(String key) { return (Boolean) values.getOrDefault(key, false); }
}
