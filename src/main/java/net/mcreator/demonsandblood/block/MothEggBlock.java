/*
 * Soft, sand-sounding block, hardness 1 and resistance 10, that does not occlude neighbouring
 * faces. Every placed egg gets a MothEggTileEntity, which holds its looping animation.
 */
package net.mcreator.demonsandblood.block;

import net.mcreator.demonsandblood.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MothEggBlock extends Block implements EntityBlock {
	public MothEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MothEggTileEntity(pos, state);
	}
}
