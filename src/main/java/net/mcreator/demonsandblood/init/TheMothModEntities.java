/*
 * Registers the moth, moth man and mini moth entity types as monsters under the_moth and gives
 * each one its attribute set. The class subscribes to the mod bus, where NeoForge fires
 * EntityAttributeCreationEvent once the types exist, so each holder's get() in the handler is
 * called only then.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMothModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_moth");
	public static final DeferredHolder<EntityType<?>, EntityType<MothEntity>> MOTH = REGISTRY.register("moth", () -> EntityType.Builder.<MothEntity>of(MothEntity::new, MobCategory.MONSTER).build("moth"));
	public static final DeferredHolder<EntityType<?>, EntityType<MothManEntity>> MOTH_MAN = REGISTRY.register("moth_man", () -> EntityType.Builder.<MothManEntity>of(MothManEntity::new, MobCategory.MONSTER).build("moth_man"));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniMothEntity>> MINI_MOTH = REGISTRY.register("mini_moth", () -> EntityType.Builder.<MiniMothEntity>of(MiniMothEntity::new, MobCategory.MONSTER).build("mini_moth"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOTH.get(), MothEntity.createAttributes().build());
		event.put(MOTH_MAN.get(), MothManEntity.createAttributes().build());
		event.put(MINI_MOTH.get(), MiniMothEntity.createAttributes().build());
	}
}
