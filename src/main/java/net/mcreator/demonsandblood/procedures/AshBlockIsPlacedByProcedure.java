/*
 * Breaks the block at the floored position without drops; for example, (2.7, 64, -0.5) becomes (2,
 * 64, -1).
 */
package net.mcreator.demonsandblood.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AshBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
