/*
 * Block entity that MothHeadBlock creates for each placed head. Its type comes from
 * TheMothModBlockEntities.MOTH_HEAD, read with get() during construction, so that entry must
 * already be registered. Its one controller loops the idle animation with no transition.
 */
package net.mcreator.demonsandblood.block.entity;

import net.mcreator.demonsandblood.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class MothHeadTileEntity extends BlockEntity implements GeoBlockEntity {
	public MothHeadTileEntity(BlockPos pos, BlockState state) {
		super(TheMothModBlockEntities.MOTH_HEAD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.stone_block.idle"))));
	}
}
