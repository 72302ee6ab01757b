/*
 * Plain block with the ash bricks' stone sound, 3/15 strength and correct-tool drop rule.
 */
package net.mcreator.demonsandblood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshGridBlock extends Block {
	public AshGridBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
