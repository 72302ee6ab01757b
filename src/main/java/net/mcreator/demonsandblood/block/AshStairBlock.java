/*
 * Stair block with the ash blocks' stone sound, 3/15 strength and correct-tool drops, given air as
 * its StairBlock base state.
 */
package net.mcreator.demonsandblood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshStairBlock extends StairBlock {
	public AshStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
