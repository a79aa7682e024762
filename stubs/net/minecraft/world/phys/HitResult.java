// Stand-in for Minecraft.
package net.minecraft.world.phys;

public abstract class HitResult {
	final Type type;
	protected HitResult(Type type) { this.type = type; }
	public Type getType() { return type; }
	public enum Type { MISS, BLOCK }
}
