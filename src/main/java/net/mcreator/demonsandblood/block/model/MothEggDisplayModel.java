/*
 * Gives GeckoLib the animation, geometry and texture for the display item, each parsed as a
 * namespace:path location under the_moth. All three paths match MothEggBlockModel, so the item
 * shows the same model and animation as the placed block.
 */
package net.mcreator.demonsandblood.block.model;

import net.mcreator.demonsandblood.block.display.MothEggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothEggDisplayModel extends GeoModel<MothEggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MothEggDisplayItem animatable) {
		return ResourceLocation.parse("the_moth:animations/moth_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothEggDisplayItem animatable) {
		return ResourceLocation.parse("the_moth:geo/moth_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothEggDisplayItem animatable) {
		return ResourceLocation.parse("the_moth:textures/block/moth_egg_block.png");
	}
}
