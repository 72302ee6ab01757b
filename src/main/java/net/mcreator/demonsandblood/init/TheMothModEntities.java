package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.entity.MiniMothEntity;
import net.mcreator.demonsandblood.entity.MothEntity;
import net.mcreator.demonsandblood.entity.MothManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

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
