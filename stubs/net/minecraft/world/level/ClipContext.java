// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, net.minecraft.world.entity.LivingEntity entity) {
	public enum Block { OUTLINE }
	public enum Fluid { NONE, ANY }
}
