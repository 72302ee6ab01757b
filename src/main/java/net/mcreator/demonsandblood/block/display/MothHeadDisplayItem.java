/*
 * Block item for the moth head that GeckoLib draws as an animated model. createGeoRenderer gives
 * GeckoLib a provider whose MothHeadDisplayItemRenderer is built once with the provider and then
 * returned on every call. registerControllers adds one controller that loops the same idle
 * animation id as MothHeadTileEntity, switching to it with zero transition ticks.
 */
package net.mcreator.demonsandblood.block.display;

import java.util.function.*;

import net.mcreator.demonsandblood.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animation.*;

public class MothHeadDisplayItem extends BlockItem implements GeoItem {
	public MothHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final MothHeadDisplayItemRenderer renderer = new MothHeadDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.stone_block.idle"))));
	}
}
