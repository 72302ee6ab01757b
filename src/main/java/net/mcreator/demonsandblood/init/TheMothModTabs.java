/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while each tab's contents are
 * built, matching the tab key in an if chain and appending entries in the listed order.
 */
package net.mcreator.demonsandblood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMothModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_moth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are interned resource keys; each event concerns
		// one tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), which returns the item registered for that block,
			// the display item in the case of the egg and head.
			tabData.accept(TheMothModBlocks.ASH.get().asItem());
			tabData.accept(TheMothModBlocks.MOTH_HEAD.get().asItem());
			tabData.accept(TheMothModBlocks.FRAGILE_ASH.get().asItem());
			tabData.accept(TheMothModBlocks.INFESTED_ASH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheMothModItems.MOTH_SPAWN_EGG.get());
			tabData.accept(TheMothModItems.MOTH_MAN_SPAWN_EGG.get());
			// The moth egg block's item is listed with the spawn eggs rather than the natural
			// blocks.
			tabData.accept(TheMothModBlocks.MOTH_EGG.get().asItem());
			tabData.accept(TheMothModItems.MINI_MOTH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheMothModItems.MOTH_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheMothModBlocks.ASH_BRICKS.get().asItem());
			tabData.accept(TheMothModBlocks.ASH_SLAB.get().asItem());
			tabData.accept(TheMothModBlocks.ASH_STAIR.get().asItem());
			tabData.accept(TheMothModBlocks.ASH_WALLS.get().asItem());
			tabData.accept(TheMothModBlocks.ASH_GRID.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheMothModItems.MOTH_FUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The helmet is the one moth armor item registered, and the only combat tab entry.
			tabData.accept(TheMothModItems.MOTH_ARMOR_HELMET.get());
		}
	}
}
