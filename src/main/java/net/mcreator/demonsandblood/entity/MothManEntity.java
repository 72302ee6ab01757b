/*
 * Hostile GeckoLib-animated mob whose attributes are the plain monster defaults from
 * createMonsterAttributes, handed over by TheMothModEntities at registration. getTexture always
 * returns "moth_man". The single "movement" controller loops the idle animation and blends into it
 * over 4 ticks.
 */
package net.mcreator.demonsandblood.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class MothManEntity extends Monster implements GeoEntity {
	public MothManEntity(EntityType<MothManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "moth_man";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.mo3.idle"))));
	}
}
