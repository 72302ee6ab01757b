/*
 * Plain stone-sounding block, hardness 3 and blast resistance 15, that drops only when mined with
 * the correct tool.
 */
package net.mcreator.demonsandblood.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshBricksBlock extends Block {
	public AshBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
