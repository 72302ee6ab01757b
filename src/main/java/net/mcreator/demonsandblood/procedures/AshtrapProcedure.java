package net.mcreator.demonsandblood.procedures;

import net.mcreator.demonsandblood.init.TheMothModBlocks;
import net.mcreator.demonsandblood.init.TheMothModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AshtrapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			_level.setBlock(BlockPos.containing(x, y, z), TheMothModBlocks.ASH.get().defaultBlockState(), 3);
			TheMothModEntities.MINI_MOTH.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
