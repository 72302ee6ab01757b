package net.mcreator.demonsandblood;

import net.mcreator.demonsandblood.init.TheMothModBlockEntities;
import net.mcreator.demonsandblood.init.TheMothModBlocks;
import net.mcreator.demonsandblood.init.TheMothModEntities;
import net.mcreator.demonsandblood.init.TheMothModItems;
import net.mcreator.demonsandblood.init.TheMothModMobEffects;
import net.mcreator.demonsandblood.init.TheMothModParticleTypes;
import net.mcreator.demonsandblood.init.TheMothModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
