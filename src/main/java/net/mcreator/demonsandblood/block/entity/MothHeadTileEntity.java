package net.mcreator.demonsandblood.block.entity;

import net.mcreator.demonsandblood.init.TheMothModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

public class MothHeadTileEntity extends BlockEntity implements GeoBlockEntity {
	public MothHeadTileEntity(BlockPos pos, BlockState state) {
		super(TheMothModBlockEntities.MOTH_HEAD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.stone_block.idle"))));
	}
}
