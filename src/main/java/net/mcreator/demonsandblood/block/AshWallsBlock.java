/*
 * Defines a wall with the slab's stone sounds and strength values, dropping only with the correct
 * tool, while forceSolidOn makes every state count as solid.
 */
package net.mcreator.demonsandblood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshWallsBlock extends WallBlock {
	public AshWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
