/*
 * Hostile GeckoLib-animated mob whose attributes are the plain monster defaults from
 * createMonsterAttributes, handed over by TheMothModEntities at registration. getTexture always
 * returns "mini_moth". The single "movement" controller loops the idle animation and blends into
 * it over 4 ticks.
 */
package net.mcreator.demonsandblood.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;

public class MiniMothEntity extends Monster implements GeoEntity {
	public MiniMothEntity(EntityType<MiniMothEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mini_moth";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.minimoth2.idle"))));
	}
}
