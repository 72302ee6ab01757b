/*
 * Maps the moth entity to its GeckoLib assets: a fixed animation file and geometry file, and a
 * texture whose file name is the entity's getTexture() value placed under textures/entities with a
 * png suffix.
 */
package net.mcreator.demonsandblood.entity.model;

import net.mcreator.demonsandblood.entity.MothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothModel extends GeoModel<MothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothEntity entity) {
		return ResourceLocation.parse("the_moth:animations/mothv3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothEntity entity) {
		return ResourceLocation.parse("the_moth:geo/mothv3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothEntity entity) {
		return ResourceLocation.parse("the_moth:textures/entities/" + entity.getTexture() + ".png");
	}
}
