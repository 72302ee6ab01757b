/*
 * Server-only step that replaces the block at the floored position with plain ash and summons a
 * mini moth on top. On a client level it changes nothing.
 */
package net.mcreator.demonsandblood.procedures;

import net.mcreator.demonsandblood.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AshtrapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			_level.setBlock(BlockPos.containing(x, y, z), TheMothModBlocks.ASH.get().defaultBlockState(), 3);
			// For a block at (0,64,0), the moth spawns at (0,65,0).
			TheMothModEntities.MINI_MOTH.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
