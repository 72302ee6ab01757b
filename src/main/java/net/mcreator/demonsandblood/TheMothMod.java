/*
 * Mod entry point for the_moth. The loader hands the constructor the mod event bus, and each
 * deferred register is attached to that bus so its entries are created when NeoForge fires
 * registration.
 */
package net.mcreator.demonsandblood;

import net.mcreator.demonsandblood.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_moth")
public class TheMothMod {
	public TheMothMod(IEventBus modEventBus) {
		TheMothModBlocks.REGISTRY.register(modEventBus);
		TheMothModBlockEntities.REGISTRY.register(modEventBus);
		TheMothModItems.REGISTRY.register(modEventBus);
		TheMothModEntities.REGISTRY.register(modEventBus);
		TheMothModTabs.REGISTRY.register(modEventBus);
		TheMothModMobEffects.REGISTRY.register(modEventBus);
		TheMothModParticleTypes.REGISTRY.register(modEventBus);
	}
}
