/*
 * Registers one mob effect, the moth curse, in a deferred mob effect register under the the_moth
 * namespace; the holder yields the effect only after registration has run.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.potion.CurseoftheMothMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMothModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_moth");
	public static final DeferredHolder<MobEffect, MobEffect> CURSEOFTHE_MOTH = REGISTRY.register("curseofthe_moth", CurseoftheMothMobEffect::new);
}
