/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the moth armor, whatever item
 * is passed in. Each parse splits at the colon, so "the_moth:geo/moth_armor.geo.json" gives
 * namespace the_moth and path geo/moth_armor.geo.json.
 */
package net.mcreator.demonsandblood.item.model;

import net.mcreator.demonsandblood.item.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class MothArmorModel extends GeoModel<MothArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MothArmorItem object) {
		return ResourceLocation.parse("the_moth:animations/moth_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothArmorItem object) {
		return ResourceLocation.parse("the_moth:geo/moth_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothArmorItem object) {
		return ResourceLocation.parse("the_moth:textures/item/moth_armor.png");
	}
}
