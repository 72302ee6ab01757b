/*
 * Builds the same kind of block as FragileAshBlock, with sand sounds, full light blocking,
 * breaking when pushed by a piston, and avoidance by pathfinding mobs. When an entity stands on
 * it, the standard stepOn runs first. The position's x, y and z and the entity are then passed to
 * AshtrapProcedure.
 */
package net.mcreator.demonsandblood.block;

import net.mcreator.demonsandblood.procedures.AshtrapProcedure;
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

public class InfestedAshBlock extends Block {
	public InfestedAshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1.5f, 10f).pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so the block lets none through.
		return 15;
	}

	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs read DANGER_OTHER as a hazard and route around the block.
		return PathType.DANGER_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		AshtrapProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
