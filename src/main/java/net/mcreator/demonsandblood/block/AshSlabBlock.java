/*
 * Defines a slab with stone sounds, destroy time 3 and explosion resistance 15, which drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.demonsandblood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshSlabBlock extends SlabBlock {
	public AshSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
