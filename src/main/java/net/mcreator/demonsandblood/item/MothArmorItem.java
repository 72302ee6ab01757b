package net.mcreator.demonsandblood.item;

import java.util.function.Consumer;

import net.mcreator.demonsandblood.client.renderer.MothArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

public class MothArmorItem extends ArmorItem implements GeoItem {
	/**
	 * The animation that ArmorAnimationFactory asked for on this client, or "empty" while none is.
	 */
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
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(this.animationprocedure.equals("empty") ? RawAnimation.begin().thenLoop("animation.moth_armor.idle") : RawAnimation.begin().thenPlay(this.animationprocedure))));
	}
}
