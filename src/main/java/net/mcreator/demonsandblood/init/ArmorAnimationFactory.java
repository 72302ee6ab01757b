/*
 * Turns a one-shot animation request stored on worn armor into a GeckoLib animation name. After
 * each player tick it checks the head, chest, legs and feet slots in that order; a non-empty
 * geckoAnim string in a stack's custom data is read, erased from the stack, and, on the client and
 * for moth armor only, copied into the item's animationprocedure field.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.item.MothArmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Runs on the game event bus for every player on both logical sides; the four slot blocks are
	 * independent, so several pieces can trigger in the same tick.
	 */
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Each slot block assigns this before using it, so no value carries over from one slot to
		// the next.
		String animation = "";

		// HELMET
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			// Reached only when the slot holds a non-air GeoItem whose custom data has a non-empty
			// geckoAnim string; a missing key reads as empty and is skipped.
			animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			// Clearing after reading makes the request one-shot: on the next tick the string is
			// empty and this block is skipped until something writes a new name.
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MothArmorItem animatable) {
				// Only the client stores the name; the field sits on the item object, not the
				// stack, so every stack of that item sees it.
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}

		// CHESTPLATE
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			// Same read, clear and apply steps as the helmet, for the chest slot.
			animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MothArmorItem animatable) {
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}

		// LEGGINGS
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			// Same read, clear and apply steps, for the legs slot.
			animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MothArmorItem animatable) {
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}

		// BOOTS
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem && !event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			// Same read, clear and apply steps, for the feet slot.
			animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MothArmorItem animatable) {
				if (event.getEntity().level().isClientSide()) {
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
