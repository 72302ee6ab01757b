/*
 * Renders moth armor through GeckoLib, pairing the MothArmorModel geometry with one named bone per
 * armor part and drawing it with a translucent entity render type.
 */
package net.mcreator.demonsandblood.client.renderer;

import net.mcreator.demonsandblood.item.MothArmorItem;
import net.mcreator.demonsandblood.item.model.MothArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MothArmorArmorRenderer extends GeoArmorRenderer<MothArmorItem> {
	public MothArmorArmorRenderer() {
		super(new MothArmorModel());
		// Each bone is created with no parent and only a name set, one for each armor part field
		// of the base renderer, so no field is null once construction ends.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MothArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture comes from getTextureLocation for the
		// item, and entityTranslucent blends semi-transparent pixels instead of cutting them out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
