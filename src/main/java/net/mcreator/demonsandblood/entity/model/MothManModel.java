/*
 * Points GeckoLib at the moth man's fixed animation and geometry files in the the_moth namespace,
 * and builds its texture path from entity.getTexture(), read each time the model asks, so changing
 * that value swaps the skin.
 */
package net.mcreator.demonsandblood.entity.model;

import net.mcreator.demonsandblood.entity.MothManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothManModel extends GeoModel<MothManEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothManEntity entity) {
		return ResourceLocation.parse("the_moth:animations/mo3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothManEntity entity) {
		return ResourceLocation.parse("the_moth:geo/mo3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothManEntity entity) {
		return ResourceLocation.parse("the_moth:textures/entities/" + entity.getTexture() + ".png");
	}
}
