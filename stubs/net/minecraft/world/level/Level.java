// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.*;

public class Level {
	public final Set<BlockPos> water = new HashSet<>();
	public FluidState getFluidState(BlockPos pos) { return new FluidState(water.contains(pos)); }

	/**
	 * Samples 101 points and sees only the listed water here; Minecraft traces every block and
	 * fluid.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 step = context.to().add(context.from().scale(-1)).scale(0.01);
		for (int i = 0; i <= 100 && context.fluid() == ClipContext.Fluid.ANY; i++) {
			BlockPos pos = BlockPos.containing(context.from().add(step.scale(i)));
			if (water.contains(pos)) return new BlockHitResult(HitResult.Type.BLOCK, pos);
		}
		return new BlockHitResult(HitResult.Type.MISS, BlockPos.containing(context.to()));
	}

	public record FluidState(boolean water) {
		public boolean is(net.minecraft.resources.ResourceLocation tag) { return water && tag.equals(net.minecraft.tags.FluidTags.WATER); }
	}
}
