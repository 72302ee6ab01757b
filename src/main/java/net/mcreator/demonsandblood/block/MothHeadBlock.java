/*
 * Stone-sounding block, hardness 1 and resistance 10, that does not occlude neighbouring faces.
 * Every placed head gets a MothHeadTileEntity, which holds its looping animation.
 */
package net.mcreator.demonsandblood.block;

import net.mcreator.demonsandblood.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MothHeadBlock extends Block implements EntityBlock {
	public MothHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MothHeadTileEntity(pos, state);
	}
}
