/*
 * Declares the mod's blocks in a deferred block register under the the_moth namespace; each entry
 * is a holder whose block is built from its constructor reference only when the register runs, so
 * get() on any holder works only after registration.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.block.AshBlock;
import net.mcreator.demonsandblood.block.AshBricksBlock;
import net.mcreator.demonsandblood.block.AshGridBlock;
import net.mcreator.demonsandblood.block.AshSlabBlock;
import net.mcreator.demonsandblood.block.AshStairBlock;
import net.mcreator.demonsandblood.block.AshWallsBlock;
import net.mcreator.demonsandblood.block.FragileAshBlock;
import net.mcreator.demonsandblood.block.InfestedAshBlock;
import net.mcreator.demonsandblood.block.MothEggBlock;
import net.mcreator.demonsandblood.block.MothHeadBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMothModBlocks {
	/**
	 * Declared first because static fields initialize in text order; placed below the entries, it
	 * would still be null when their initializers call register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_moth");
	/**
	 * These string ids become the block paths that TheMothModItems reuses through
	 * getId().getPath(), so renaming a block here renames its item too.
	 */
	public static final DeferredBlock<Block> ASH = REGISTRY.register("ash", AshBlock::new);
	public static final DeferredBlock<Block> MOTH_EGG = REGISTRY.register("moth_egg", MothEggBlock::new);
	public static final DeferredBlock<Block> MOTH_HEAD = REGISTRY.register("moth_head", MothHeadBlock::new);
	public static final DeferredBlock<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
	public static final DeferredBlock<Block> ASH_SLAB = REGISTRY.register("ash_slab", AshSlabBlock::new);
	public static final DeferredBlock<Block> ASH_STAIR = REGISTRY.register("ash_stair", AshStairBlock::new);
	public static final DeferredBlock<Block> ASH_WALLS = REGISTRY.register("ash_walls", AshWallsBlock::new);
	public static final DeferredBlock<Block> ASH_GRID = REGISTRY.register("ash_grid", AshGridBlock::new);
	public static final DeferredBlock<Block> FRAGILE_ASH = REGISTRY.register("fragile_ash", FragileAshBlock::new);
	public static final DeferredBlock<Block> INFESTED_ASH = REGISTRY.register("infested_ash", InfestedAshBlock::new);
}
