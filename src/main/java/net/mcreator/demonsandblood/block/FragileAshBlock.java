/*
 * Defines a block with sand sounds that stops light and that pistons break instead of moving. Mob
 * pathfinding treats it as a hazard. Each time an entity stands on it, the standard stepOn runs
 * first. The block's coordinates and that entity are then handed to AshBlockIsPlacedByProcedure.
 */
package net.mcreator.demonsandblood.block;

import net.mcreator.demonsandblood.procedures.AshBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class FragileAshBlock extends Block {
	public FragileAshBlock() {
		// Destroy time 1.5 and explosion resistance 10 match AshBlock, and PushReaction.DESTROY
		// breaks the block when a piston pushes it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.5f, 10f).pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}

	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DANGER_OTHER marks this block as a danger that pathfinding mobs steer around.
		return PathType.DANGER_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		AshBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
