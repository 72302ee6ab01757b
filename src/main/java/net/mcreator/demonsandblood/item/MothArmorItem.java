/*
 * Leather-material armor item that GeckoLib draws with MothArmorArmorRenderer. The provider builds
 * one renderer and returns it for any entity, stack, slot or original model. The single controller
 * reads animationprocedure each time it chooses an animation: the value "empty" loops the idle
 * animation, and any other value is played once as an animation id.
 */
package net.mcreator.demonsandblood.item;

import java.util.function.*;

import net.mcreator.demonsandblood.client.renderer.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animation.*;

public class MothArmorItem extends ArmorItem implements GeoItem {
	// Set by ArmorAnimationFactory on the client; "empty" while no animation is asked for.
	public String animationprocedure = "empty";

	public MothArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final MothArmorArmorRenderer renderer = new MothArmorArmorRenderer();

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The field sits on the one registered item instance, so every stack of this item shares
		// the value this controller reads.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(this.animationprocedure.equals("empty") ? RawAnimation.begin().thenLoop("animation.moth_armor.idle") : RawAnimation.begin().thenPlay(this.animationprocedure))));
	}
}
