/*
 * Declares the mod's items in a deferred item register: plain block items through the block
 * helper, display items for the egg and head blocks, spawn eggs for the three entity types, the
 * spear, fur and a moth armor helmet. Block-backed items take their ids from the block holders.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.block.display.MothEggDisplayItem;
import net.mcreator.demonsandblood.block.display.MothHeadDisplayItem;
import net.mcreator.demonsandblood.item.MothArmorItem;
import net.mcreator.demonsandblood.item.MothFurItem;
import net.mcreator.demonsandblood.item.MothSpearItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMothModItems {
	/**
	 * Must stay above every field that calls block(), since static fields initialize top to bottom
	 * and the helper registers into this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_moth");
	public static final DeferredItem<Item> ASH = block(TheMothModBlocks.ASH);
	/**
	 * The two ints are the egg's background and highlight colors; the entity type goes in as a
	 * holder, so it is resolved after registration rather than at this call.
	 */
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new DeferredSpawnEggItem(TheMothModEntities.MOTH, -2173771, -5137284, new Item.Properties()));
	public static final DeferredItem<Item> MOTH_MAN_SPAWN_EGG = REGISTRY.register("moth_man_spawn_egg", () -> new DeferredSpawnEggItem(TheMothModEntities.MOTH_MAN, -13224394, -14145496, new Item.Properties()));
	public static final DeferredItem<Item> MOTH_SPEAR = REGISTRY.register("moth_spear", MothSpearItem::new);
	/**
	 * The block is fetched inside the supplier, which runs at item registration, after blocks are
	 * registered.
	 */
	public static final DeferredItem<Item> MOTH_EGG = REGISTRY.register(TheMothModBlocks.MOTH_EGG.getId().getPath(), () -> new MothEggDisplayItem(TheMothModBlocks.MOTH_EGG.get(), new Item.Properties()));
	public static final DeferredItem<Item> MOTH_HEAD = REGISTRY.register(TheMothModBlocks.MOTH_HEAD.getId().getPath(), () -> new MothHeadDisplayItem(TheMothModBlocks.MOTH_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> ASH_BRICKS = block(TheMothModBlocks.ASH_BRICKS);
	public static final DeferredItem<Item> ASH_SLAB = block(TheMothModBlocks.ASH_SLAB);
	public static final DeferredItem<Item> ASH_STAIR = block(TheMothModBlocks.ASH_STAIR);
	public static final DeferredItem<Item> ASH_WALLS = block(TheMothModBlocks.ASH_WALLS);
	public static final DeferredItem<Item> MOTH_FUR = REGISTRY.register("moth_fur", MothFurItem::new);
	/**
	 * Durability is the helmet type's base value times the factor: 11 × 500 = 5500.
	 */
	public static final DeferredItem<Item> MOTH_ARMOR_HELMET = REGISTRY.register("moth_armor_helmet", () -> new MothArmorItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(500))));
	public static final DeferredItem<Item> MINI_MOTH_SPAWN_EGG = REGISTRY.register("mini_moth_spawn_egg", () -> new DeferredSpawnEggItem(TheMothModEntities.MINI_MOTH, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> ASH_GRID = block(TheMothModBlocks.ASH_GRID);
	public static final DeferredItem<Item> FRAGILE_ASH = block(TheMothModBlocks.FRAGILE_ASH);
	public static final DeferredItem<Item> INFESTED_ASH = block(TheMothModBlocks.INFESTED_ASH);

	/**
	 * Registers a plain BlockItem under the block's own path; resolving the block inside the
	 * supplier means the holder need not be filled when the field initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
